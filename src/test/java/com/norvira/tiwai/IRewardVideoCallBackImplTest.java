/*
 * Feeds IRewardVideoCallBackImpl the calls an ad SDK would make and checks, in order, the messages
 * it sends toward the game, as the UnityPlayer stub logs them under the "Unity" tag. JUnit makes a
 * new instance per test, so each test starts with a fresh callBack.
 */
package com.norvira.tiwai;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IRewardVideoCallBackImplTest {
    private final IRewardVideoCallBackImpl callBack = new IRewardVideoCallBackImpl();

    private static List<String> unityLines() {
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).toList();
    }

    @Test
    public void progressReachesTheGame() {
        callBack.onLoadVideoDone("v");
        callBack.onPlayStart("v", 1);
        callBack.onClick("v", 1);
        callBack.onPlayEnd("v", 1);
        assertEquals(List.of("AdObject.TGVideoAdLoaded()", "AdObject.TGVideoAdPlayStart()",
                "AdObject.TGVideoAdPlayClicked()", "AdObject.TGVideoAdPlayEnd()"), unityLines());
    }

    @Test
    public void closeReportsRewardSinceLastClose() {
        callBack.onClose("v", 1);
        // Close alone gives False, reward then close gives True, and the next close gives False
        // again, so each close clears the reward.
        callBack.onReward("v", "coins", 1);
        callBack.onClose("v", 1);
        callBack.onClose("v", 1);
        assertEquals(List.of("AdObject.TGVideoAdPlayClosed(False)", "AdObject.TGVideoAdPlayClosed(True)",
                "AdObject.TGVideoAdPlayClosed(False)"), unityLines());
    }

    @Test
    public void cancelAndErrorReportFailure() {
        callBack.onPlayCancel("v", 1);
        // Both expect the same fail message, and the error text is not part of it.
        callBack.onError("v", "timeout");
        assertEquals(List.of("AdObject.TGVideoAdPlayFail()", "AdObject.TGVideoAdPlayFail()"), unityLines());
    }
}
