/*
 * Holds one StoredValue, set once at construction.
 */
package app.ads;

public final class ValueHolder {
    public final StoredValue value;

    public ValueHolder(StoredValue storedValue) {
        this.value = storedValue;
    }
}
