// Stand-in for the analytics service (not rebuilt): records the logged events in order and writes
// them to the log.
package analytics;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class EventLog {
    public final List<String> names = new ArrayList<>();
    public final List<Bundle> parameters = new ArrayList<>();

    public void logEvent(String name, Bundle bundle) {
        names.add(name);
        parameters.add(bundle);
        Log.d("EventLog", name + " " + bundle);
    }
}
