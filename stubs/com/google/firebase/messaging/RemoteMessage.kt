// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging is not served
// here): a received message and its data pairs.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
