package app.ads;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface SignalSource {}
