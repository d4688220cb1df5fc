// Stand-in for Firebase performance's entry component: the type fetched from the app, and its logger.
package app.perf;

import app.logging.Logger;

public final class PerformanceMonitor {

    public static final Logger logger = Logger.getInstance();
}
