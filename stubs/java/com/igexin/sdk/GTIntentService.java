// Part of the Getui push SDK stand-in (push service, not rebuilt): what the app's push receiver extends.
package com.igexin.sdk;

import android.content.Context;

import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService {

    /** A pass-through message pushed to this device. */
    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);
}
