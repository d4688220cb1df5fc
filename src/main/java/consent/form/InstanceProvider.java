package consent.form;

/**
 * Factory that returns the object it was built with on every get call.
 */
public final class InstanceProvider implements Factory {

    public final Object value;

    public InstanceProvider(Object value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}
