/*
 * Dispatches process lifecycle events to NemoApplication. Only a non-onAny ON_START reaches
 * onMoveToForeground. When a MethodCallsLogger is passed, the flag stored for that method lets the
 * method run at most once per logger.
 */
package com.kb.nonogramdeluxe;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;

public class NemoApplication_LifecycleAdapter implements GeneratedAdapter {
    public final NemoApplication app;

    public NemoApplication_LifecycleAdapter(NemoApplication nemoApplication) {
        this.app = nemoApplication;
    }

    @Override
    public final void a(Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // onAny dispatches are ignored because the only handled method is bound to ON_START.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (hasLogger) {
                // bit 1 records that onMoveToForeground already ran for this event
                Integer previous = logger.b.get("onMoveToForeground");
                int calls;
                if (previous != null) {
                    calls = previous;
                } else {
                    calls = 0;
                }
                boolean alreadyCalled = (calls & 1) != 0;
                logger.b.put("onMoveToForeground", calls | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            // Without a logger there is no duplicate guard, so every ON_START calls through.
            this.app.onMoveToForeground();
        }
    }
}
