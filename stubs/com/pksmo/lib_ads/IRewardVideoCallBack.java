// Stand-in for the ad SDK's rewarded-video callback interface (an ad service, not rebuilt).
package com.pksmo.lib_ads;

public interface IRewardVideoCallBack {
    void onReward(String ad_id, String ad_type, double price);
    void onClick(String ad_id, double price);
    void onClose(String ad_id, double price);
    void onPlayStart(String ad_id, double price);
    void onPlayEnd(String ad_id, double price);
    void onPlayCancel(String ad_id, double price);
    void onLoadVideoDone(String ad_id);
    void onError(String ad_id, String error);
}
