package app.api;

// Stand-in for the Play services API descriptor: its name; Client is the client type.
public final class ApiSpec<O> {
    public final String name;

    public ApiSpec(String name) {
        this.name = name;
    }

    public interface Client {}
}
