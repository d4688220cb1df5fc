package app.ads;

// Stand-in for the ad SDK's ad component builder: makes a component for a request and view module.
public interface AdComponentFactory {
    AdComponent create(RequestContext requestContext, AdViewModule module);
}
