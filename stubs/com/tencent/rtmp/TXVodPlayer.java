// Stand-in for the LiteAV VOD player (the served AAR fails the JVM verifier and loads ARM-only native
// code): it decodes nothing; it keeps its state (source, loop, mute, playing/paused/stopped) and
// shows it on its TXCloudVideoView (black with the source as content description while a video is
// on it). Return codes: 0 success, -1 nothing to play.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private enum State { IDLE, PLAYING, PAUSED, STOPPED }

    private final Context context;
    private TXCloudVideoView view;
    private String playUrl;
    private boolean loop;
    private boolean mute;
    private State state = State.IDLE;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int startPlay(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        playUrl = url;
        state = State.PLAYING;
        if (view != null && !view.isDestroyed()) {
            view.setBackgroundColor(Color.BLACK);
            view.setContentDescription(url);
        }
        return 0;
    }

    public void pause() {
        if (state == State.PLAYING) {
            state = State.PAUSED;
        }
    }

    public void resume() {
        if (state == State.PAUSED) {
            state = State.PLAYING;
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        state = State.STOPPED;
        if (clearLastFrame && view != null) {
            view.setBackground(null);
            view.setContentDescription(null);
        }
        return 0;
    }
}
