package app.measurement;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for the measurement service hub: the logger, preferences, utilities, config and event
// logger it is made with.
public final class MeasurementHub {
    public final Log log;
    public final Prefs prefs = new Prefs();
    public final MeasurementUtils utils;
    public final Config config;
    public final Events events;

    public MeasurementHub(Log log, MeasurementUtils utils, Config config, Events events) {
        this.log = log;
        this.utils = utils;
        this.config = config;
        this.events = events;
    }

    public Log logger() {
        return log;
    }

    public Prefs prefs() {
        return prefs;
    }

    public MeasurementUtils utils() {
        return utils;
    }

    public interface Level {
        void log(String message);

        void logWithArg(Object arg, String message);

        void logWithTwoArgs(Object arg, String message, Object arg2);

        void logWithThreeArgs(Object arg, String message, Object arg2, Object arg3);
    }

    public static final class Log {
        public final Level warn, verbose, error;

        public Log(Level warn, Level verbose, Level error) {
            this.warn = warn;
            this.verbose = verbose;
            this.error = error;
        }
    }

    public static final class Prefs {
        public final AtomicBoolean deferredLinkFetched = new AtomicBoolean();
    }

    public interface Config {
        boolean isEnabled(String appId, ConfigFlags flag);

        Object readFlag(ConfigFlags flag);
    }

    public interface Events {
        void logEvent(String origin, String name, Bundle params);
    }
}
