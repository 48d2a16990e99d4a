/*
 * Relays lifecycle events from a LifecycleRegistry to a HistoricTrackerBlockingObserver. Only
 * ON_CREATE has an effect: it calls onApplicationCreated on the held receiver.
 */
package com.calrotro.app.privacy;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter for calling the state-methods on HistoricTrackerBlockingObserver from a LifecycleRegistry.
 */
public class HistoricTrackerBlockingObserver_LifecycleAdapter implements GeneratedAdapter {
    final HistoricTrackerBlockingObserver mReceiver;

    HistoricTrackerBlockingObserver_LifecycleAdapter(HistoricTrackerBlockingObserver receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny,
            MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // The onAny pass returns at once, so only the event-specific pass can reach
        // onApplicationCreated. Every event other than ON_CREATE falls through with no call.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_CREATE) {
            // With no logger, the call always runs. Otherwise it runs only if approveCall returns
            // true for this method name.
            if (!hasLogger || logger.approveCall("onApplicationCreated", 1)) {
                mReceiver.onApplicationCreated();
            }
            return;
        }
    }
}
