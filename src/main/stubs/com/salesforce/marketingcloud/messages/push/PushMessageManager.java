package com.salesforce.marketingcloud.messages.push;

import com.google.firebase.messaging.RemoteMessage;

/** Stand-in for Marketing Cloud's push manager. */
public class PushMessageManager {

    /** Last push the SDK handled. */
    public static RemoteMessage lastHandled;

    /**
     * Exact, case-sensitive match; a missing _sid yields null and fails.
     */
    public static boolean isMarketingCloudPush(RemoteMessage remoteMessage) {
        return "SFMC".equals(remoteMessage.data().get("_sid"));
    }

    /**
     * Shared across all instances.
     */
    public void handleMessage(RemoteMessage remoteMessage) {
        lastHandled = remoteMessage;
    }
}
