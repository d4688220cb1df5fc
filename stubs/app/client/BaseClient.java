package app.client;

// Stand-in for the Play services client base: keeps its connected service.
public class BaseClient {
    public final Object service;

    public BaseClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
