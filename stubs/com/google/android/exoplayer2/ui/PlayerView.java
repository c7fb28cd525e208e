// Stand-in for ExoPlayer's PlayerView: a plain video surface.
package com.google.android.exoplayer2.ui;

public class PlayerView extends android.view.SurfaceView {
    public PlayerView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
    /**
     * Returns itself; PlayerView returns an inner child view.
     */
    public android.view.View getVideoSurfaceView() { return this; }
}
