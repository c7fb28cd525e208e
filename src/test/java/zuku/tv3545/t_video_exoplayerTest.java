/*
 * Launches the video screen with btns set and runs queued UI work, including the player's delayed
 * ready callback. It then checks that the spinner is gone and the button bar is shown and sized to
 * the video surface, and that the bar is gone after the four-second hide delay.
 */
package zuku.tv3545;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.*;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {

    @Test
    public void readyPlayerShowsButtonsThenHidesThem() throws Exception {
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("btns", true)).setup().get();
        // Also runs the ready callback that prepare posts 500 ms ahead.
        runUiThreadTasksIncludingDelayedTasks();
        View b = a.findViewById(R.id.ll_btns), v = a.I.getVideoSurfaceView();
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, b.getVisibility());
        // A zero-sized surface would let the size checks below pass trivially.
        assertNotEquals(0, v.getWidth() * v.getHeight());
        assertEquals(v.getWidth(), b.getLayoutParams().width);
        assertEquals(v.getHeight(), b.getLayoutParams().height);
        // 4500 ms outlasts the 4000 ms background sleep, so idling the main looper then runs the
        // hide.
        Thread.sleep(4500);
        idleMainLooper();
        assertEquals(View.GONE, b.getVisibility());
    }
}
