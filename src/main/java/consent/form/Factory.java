package consent.form;

/**
 * Marker subtype of Provider, accepted by SingleCheckProvider.of and its constructor.
 */
public interface Factory extends Provider {

}
