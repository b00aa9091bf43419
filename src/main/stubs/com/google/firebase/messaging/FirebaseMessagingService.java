package com.google.firebase.messaging;

/** Stand-in for Firebase Messaging's service. */
public class FirebaseMessagingService {

    /** FCM's default handling: nothing. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
