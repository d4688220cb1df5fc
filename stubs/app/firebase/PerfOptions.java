// Stand-in for Firebase performance's early-start options: its presence asks for the app-start trace.
package app.firebase;

public final class PerfOptions {
}
