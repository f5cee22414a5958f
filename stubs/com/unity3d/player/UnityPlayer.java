// Stand-in for Unity's player (the engine, not rebuilt): logs each message sent to the game.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String methodName, String message) {
        // Unity would call the named method on the named GameObject, but this stub only logs.
        Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
    }
}
