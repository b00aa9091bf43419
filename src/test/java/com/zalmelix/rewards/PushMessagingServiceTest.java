/*
 * Checks that only pushes whose _sid is SFMC reach the Marketing Cloud manager.
 */
package com.zalmelix.rewards;

import static org.junit.Assert.assertSame;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;
import java.util.Map;
import org.junit.Test;

/** Plays Android and FCM. */
public class PushMessagingServiceTest {

    @Test
    public void routesEachPush() {
        PushMessagingService service = new PushMessagingService();
        RemoteMessage push = new RemoteMessage(Map.of("_sid", "SFMC"));
        service.onMessageReceived(push);
        service.onMessageReceived(new RemoteMessage(Map.of()));
        // lastHandled is static, so it still equals push only if the untagged message skipped
        // handleMessage.
        assertSame(push, PushMessageManager.lastHandled);
    }
}
