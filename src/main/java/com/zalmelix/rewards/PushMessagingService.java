package com.zalmelix.rewards;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;

/**
 * Custom FCM listener service.
 */
public class PushMessagingService extends FirebaseMessagingService {

    /**
     * Static so the lambda captures only the message, not this service instance.
     */
    private static void forwardToMarketingCloud(RemoteMessage remoteMessage, MarketingCloudSdk sdk) {
        final PushMessageManager pushMessageManager = sdk.getPushMessageManager();
        pushMessageManager.handleMessage(remoteMessage);
    }

    /**
     * Multiplex FCM messages, sending messages sent from Marketing Cloud to the SDK for handling
     * and forwarding other messages to the default FCM implementation.
     *
     * @param remoteMessage message received from FCM.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        if (PushMessageManager.isMarketingCloudPush(remoteMessage)) {
            // The SDK may not be initialized yet, so the message is handed over in a callback
            // rather than fetched synchronously; requestSdk runs it once the SDK is ready.
            MarketingCloudSdk.requestSdk(sdk -> forwardToMarketingCloud(remoteMessage, sdk));
        } else {
            // Anything not sent by Marketing Cloud falls through to the default FCM handling
            // unchanged.
            super.onMessageReceived(remoteMessage);
        }
    }
}
