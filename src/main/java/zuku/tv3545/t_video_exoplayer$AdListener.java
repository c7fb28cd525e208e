/*
 * Listens for AdColony interstitial events for the enclosing t_video_exoplayer. When an ad
 * arrives, it cancels t and shows the ad. When no ad is available, it cancels t and calls
 * abrir_secc(s) right away. When the ad closes, it calls abrir_secc(s) only while C is true.
 */
package zuku.tv3545;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$AdListener extends AdColonyInterstitialListener {

    final zuku.tv3545.t_video_exoplayer this$0;

    t_video_exoplayer$AdListener(zuku.tv3545.t_video_exoplayer t_video_exoplayer1) {

        super();
        this.this$0 = t_video_exoplayer1;

    }

    public final void onClosed(AdColonyInterstitial adcolonyinterstitial)

    {
        if (this$0.C)
        {
            this$0.abrir_secc(this$0.s);
        }
    }

    public final void onExpiring(AdColonyInterstitial adcolonyinterstitial)
    {
    }

    public final void onRequestFilled(AdColonyInterstitial adcolonyinterstitial)
    {
        this$0.t.cancel();
        adcolonyinterstitial.show();
    }

    public final void onRequestNotFilled(AdColonyZone adcolonyzone)
    {
        this$0.t.cancel();
        // With no ad to show, this reaches the same abrir_secc(s) call that onClosed makes, so the
        // section still opens.
        this$0.abrir_secc(this$0.s);
    }
}
