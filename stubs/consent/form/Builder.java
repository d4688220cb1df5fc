// Stand-in for the consent SDK's form component builder: holds the component and the resources set on it.
package consent.form;

public final class Builder {

    public final Object component;
    public Object resources;

    public Builder(Object component) {
        this.component = component;
    }
}
