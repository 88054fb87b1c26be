/*
 * Static helpers that each construct and return one new Android media object, passing any
 * arguments straight to its constructor. The objects are a capabilities builder, an EXIF reader
 * over a stream, a crypto pattern, and builders for media-metrics events. The methods share no
 * state and need no call order, and two of them have empty bodies.
 */
package com.google.android.gms.internal.ads;

import android.media.ApplicationMediaCapabilities;
import android.media.ExifInterface;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import java.io.IOException;
import java.io.InputStream;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static void m_6() {
    }

    public static ApplicationMediaCapabilities.Builder m() {
        return new ApplicationMediaCapabilities.Builder();
    }

    /**
     * Any IOException raised while the constructor reads the stream propagates unchanged to the
     * caller.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * The overloads named m are chosen by argument type alone. Here the first count is blocks
     * encrypted and the second is blocks left clear in each repeating run, so (1, 9) encrypts one
     * block and skips nine.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encrypted, int clear) {
        return new MediaCodec.CryptoInfo.Pattern(encrypted, clear);
    }

    public static NetworkEvent.Builder m_2() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Like m_6, this does nothing, so calling it has no effect.
     */
    public static void m$1() {
    }
}
