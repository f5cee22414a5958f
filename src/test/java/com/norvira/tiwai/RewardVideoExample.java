/*
 * Runs one scripted session through IRewardVideoCallBackImpl with no assertions, so its result is
 * read from the log.
 */
package com.norvira.tiwai;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: plays the ad SDK's part against the real callback; Unity's messages show in the log. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoExample {
    @Test
    public void playThreeVideos() {
        IRewardVideoCallBackImpl callBack = new IRewardVideoCallBackImpl();
        callBack.onLoadVideoDone("video1");
        callBack.onPlayStart("video1", 0.5);
        callBack.onClick("video1", 0.5);
        callBack.onPlayEnd("video1", 0.5);
        // The reward comes before the close, so video1's close should report True.
        callBack.onReward("video1", "reward", 0.5);
        callBack.onClose("video1", 0.5);
        callBack.onPlayStart("video2", 0.5);
        // video2 is cancelled with no reward, so its close reports False after a fail message.
        callBack.onPlayCancel("video2", 0.5);
        callBack.onClose("video2", 0.5);
        callBack.onError("video3", "no fill");
    }
}
