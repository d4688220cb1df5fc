// Stand-in for the measurement SDK's backgrounding task data: holder, timestamp and elapsed time.
package measurement;

import app.ads.TargetHolder;

public final class MeasurementTask {

    public final TargetHolder holder;
    public final long timestamp;
    public final long elapsedTime;

    public MeasurementTask(TargetHolder holder, long timestamp, long elapsedTime) {
        this.holder = holder;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
    }
}
