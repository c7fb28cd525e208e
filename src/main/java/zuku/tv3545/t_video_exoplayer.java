/*
 * Shows a video screen: onCreate reads the btns flag from the launching intent, finds the player
 * view and button bar, and starts an ExoPlayer with a state listener. abrir_secc hands a result
 * code back to the caller and closes the screen.
 */
package zuku.tv3545;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    boolean C, P;
    int s;
    android.os.CountDownTimer t;
    ExoPlayer player;
    PlayerView I;
    android.view.View ll_btns;

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.t_video_exoplayer);
        // P is false when the intent lacks the btns extra.
        P = getIntent().getBooleanExtra("btns", false);
        I = findViewById(R.id.pv_video);
        ll_btns = findViewById(R.id.ll_btns);
        player = new ExoPlayer();
        player.addListener(new t_video_exoplayer$PlaybackListener(this));
        // Set before prepare so playback starts as soon as the player reports ready.
        player.setPlayWhenReady(true);
        player.prepare();
    }

    void abrir_secc(int i)
    {
        // The result must be set before finish for the caller to receive it.
        setResult(i);
        finish();
    }
}
