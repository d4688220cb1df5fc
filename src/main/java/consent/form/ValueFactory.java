package consent.form;

/**
 * Minimal supplier contract in which get returns an object that callers cast as needed.
 */
public interface ValueFactory {
    Object get();
}
