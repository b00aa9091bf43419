/*
 * Gives callers an SDK that is ready at once, with each getPushMessageManager call returning a
 * fresh manager.
 */
package com.salesforce.marketingcloud;

import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import java.util.function.Consumer;

/** Stand-in for the Marketing Cloud SDK, always ready. */
public class MarketingCloudSdk {

    public static void requestSdk(Consumer<MarketingCloudSdk> listener) {
        // The listener runs synchronously, before requestSdk returns.
        listener.accept(new MarketingCloudSdk());
    }

    public PushMessageManager getPushMessageManager() {
        return new PushMessageManager();
    }
}
