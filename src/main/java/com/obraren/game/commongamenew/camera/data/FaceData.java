package com.obraren.game.commongamenew.camera.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The part of Tencent Cloud's DetectFace reply that FaceView reads: one entry per detected face,
 * with its box in the pixels of the image that was sent.
 */
public class FaceData implements Serializable {
    /**
     * Null when the reply has no FaceInfos.
     */
    @SerializedName("FaceInfos")
    public List<FaceInfo> faceInfos;

    /**
     * A field missing from the reply stays 0. The box is long, so large pixel values are read
     * whole.
     */
    public static class FaceInfo implements Serializable {
        @SerializedName("X")
        public long x;
        @SerializedName("Y")
        public long y;
        @SerializedName("Width")
        public long width;
        @SerializedName("Height")
        public long height;

        /** Left edge (may be negative). */
        public long left() {
            return x;
        }

        /** Top edge (may be negative). */
        public long top() {
            return y;
        }

        /** Width. */
        public long width() {
            return width;
        }

        /** Height. */
        public long height() {
            return height;
        }
    }
}
