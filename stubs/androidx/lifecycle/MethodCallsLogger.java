// Stand-in for androidx.lifecycle.MethodCallsLogger: b maps a method name to the call-type bits
// already used for the event being dispatched.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class MethodCallsLogger {
    public final Map<String, Integer> b = new HashMap<>();
}
