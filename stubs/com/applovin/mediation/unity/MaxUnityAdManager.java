/*
 * Stand-in for the ad SDK's Unity bridge, which no registry here serves: only the callback type
 * that the helpers cast to. The game hands in the real callback.
 */
package com.applovin.mediation.unity;

public class MaxUnityAdManager {

    public interface BackgroundCallback {
        void onEvent(String event);
    }
}
