/*
 * Immutable pair of a form URL and its HTML content, read by ConsentFormLoader from resourcesRef.
 */
package consent.form;

public final class FormResources {

    public final String url;
    public final String htmlContent;

    public FormResources(String url, String htmlContent) {
        this.url = url;
        this.htmlContent = htmlContent;
    }
}
