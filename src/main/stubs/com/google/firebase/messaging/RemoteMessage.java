package com.google.firebase.messaging;

import java.util.Map;

/** Stand-in for Firebase Messaging's push. */
public record RemoteMessage(Map<String, String> data) {
}
