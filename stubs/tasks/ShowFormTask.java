// Stand-in for the consent SDK's main-thread form task: hands the preloaded form to its loader's cache.
package tasks;

import consent.form.ConsentForm;
import consent.form.ConsentFormLoader;

public final class ShowFormTask implements Runnable {

    public final ConsentFormLoader loader;
    public final int type;
    public final ConsentForm form;

    public ShowFormTask(ConsentFormLoader loader, int type, ConsentForm form) {
        this.loader = loader;
        this.type = type;
        this.form = form;
    }

    @Override
    public void run() {
        loader.formRef.set(form);
    }
}
