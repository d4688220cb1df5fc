// Stand-in for the web-view compat library's feature list: a feature is supported when the web
// view glue reports it.
package webglue;

public enum WebFeatures {
    MESSAGE_LISTENER;

    public boolean isSupported() {
        return GlueCommunicator.Holder.FACTORY.supportedFeatures.contains(this);
    }
}
