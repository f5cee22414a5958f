/*
 * Forwards rewarded-video ad events to the Unity scene object "AdObject" as named messages,
 * logging each one. The reward flag is set by onReward and is only reported, then cleared, by
 * onClose. A close therefore tells Unity whether a reward was earned while that ad was showing. A
 * playback cancel and a load or play error both send the same failure message.
 */
package com.norvira.tiwai;

import android.util.Log;

import com.pksmo.lib_ads.IRewardVideoCallBack;
import com.unity3d.player.UnityPlayer;

public class IRewardVideoCallBackImpl implements IRewardVideoCallBack {
    /**
     * Shared between onReward and onClose; it starts false and is reset after each close, so the
     * next ad starts unrewarded.
     */
    boolean isReward = false;
    @Override
    public void onReward(String ad_id, String ad_type, double price) {
        Log.d("Android Reward callback","onReward() "+ad_id);
        // No Unity message is sent here; the reward reaches Unity only when the ad closes.
        isReward = true;
    }

    @Override
    public void onClick(String ad_id, double price) {
        Log.d("Android Reward callback","onClick() "+ad_id);
        UnityPlayer.UnitySendMessage("AdObject","TGVideoAdPlayClicked","");
    }

    @Override
    public void onClose(String ad_id, double price) {
        Log.d("Android Reward callback","onClose() "+ad_id);
        // Sends "True" if onReward ran since the last close, otherwise "False".
        UnityPlayer.UnitySendMessage("AdObject","TGVideoAdPlayClosed",isReward == true ? "True":"False");
        isReward = false;
    }

    @Override
    public void onPlayStart(String ad_id, double price) {
        Log.d("Android Reward callback","onPlayStart() "+ad_id);
        UnityPlayer.UnitySendMessage("AdObject","TGVideoAdPlayStart","");
    }

    @Override
    public void onPlayEnd(String ad_id, double price) {
        Log.d("Android Reward callback","onPlayEnd() "+ad_id);
        UnityPlayer.UnitySendMessage("AdObject","TGVideoAdPlayEnd","");
    }

    @Override
    public void onPlayCancel(String ad_id, double price) {
        Log.d("Android Reward callback","onPlayCancel() "+ad_id);
        UnityPlayer.UnitySendMessage("AdObject","TGVideoAdPlayFail","");
    }

    @Override
    public void onLoadVideoDone(String ad_id) {
        Log.d("Android Reward callback","onLoadVideoDone() "+ad_id);
        UnityPlayer.UnitySendMessage("AdObject","TGVideoAdLoaded","");
    }

    @Override
    public void onError(String ad_id, String error) {
        Log.d("Android Reward callback","onError() "+ad_id);
        UnityPlayer.UnitySendMessage("AdObject","TGVideoAdPlayFail","");
    }
}
