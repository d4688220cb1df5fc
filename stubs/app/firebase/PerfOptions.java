package app.firebase;

// Stand-in for Firebase performance's early-start options: its presence asks for the app-start trace.
public final class PerfOptions {
}
