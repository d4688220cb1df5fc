// Stand-in for the measurement SDK's holder of a task's target: stores it and hands it back.
package app.ads;

public final class TargetHolder {

    public final Object target;

    public TargetHolder(Object target) {
        this.target = target;
    }
}
