// Stand-in for ExoPlayer: prepare() reports ready (3) 500 ms later.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int i); }
    Listener l;
    boolean p, r;
    public void addListener(Listener l) { this.l = l; }
    public void setPlayWhenReady(boolean p) { this.p = p; }
    public boolean getPlayWhenReady() { return p; }
    public boolean isPlaying() { return p && r; }
    /**
     * Always reports ready after 500 ms, unlike ExoPlayer, which must first load media.
     */
    public void prepare() { new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> { r = true; l.onPlaybackStateChanged(3); }, 500); }
}
