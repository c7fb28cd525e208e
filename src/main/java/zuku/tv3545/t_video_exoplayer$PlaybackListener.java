/*
 * Watches ExoPlayer state changes and, once playback is under way, hides the pb_video progress
 * bar. If P is true, it also sizes ll_btns to match I's video surface, shows it and runs a
 * config.j0 task.
 */
package zuku.tv3545;

import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class t_video_exoplayer$PlaybackListener implements ExoPlayer.Listener {

    final zuku.tv3545.t_video_exoplayer this$0;

    t_video_exoplayer$PlaybackListener(zuku.tv3545.t_video_exoplayer t_video_exoplayer1) {

        super();
        this.this$0 = t_video_exoplayer1;
    }

    public void onPlaybackStateChanged(int i)
    {
        // 3 is the player's ready state
        if(this$0.player.isPlaying() || this$0.player.getPlayWhenReady() && i == 3) {
            this$0.findViewById(R.id.pb_video).setVisibility(8);
            if(this$0.P) {
                try {
                    // Matching the surface's width and height lays ll_btns over the video; a
                    // failure is only logged and the buttons still appear.
                    ViewGroup.LayoutParams layoutparams = this$0.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutparams.width = this$0.I.getVideoSurfaceView().getWidth();
                    layoutparams.height = this$0.I.getVideoSurfaceView().getHeight();
                    this$0.findViewById(R.id.ll_btns).setLayoutParams(layoutparams);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
                this$0.findViewById(R.id.ll_btns).setVisibility(0);
                new config.j0(this$0.ll_btns, null).execute();
            }
        }
    }


}
