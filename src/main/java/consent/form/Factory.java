package consent.form;

/**
 * Marker subtype of Provider, accepted by DoubleCheck.provider and its constructor.
 */
public interface Factory extends Provider {

}
