// Stand-in for VR Core's DaydreamData (com.google.vr.vrcore.daydream), named only by the SDK file
// DaydreamListener, which no job reaches. The VR Core service is not rebuilt: each member throws.
package com.google.vr.vrcore.daydream;

import android.os.Parcel;
import android.os.Parcelable;

public final class DaydreamData {
    public static final Parcelable.Creator<DaydreamData> CREATOR = new Parcelable.Creator<DaydreamData>() {
        @Override
        public DaydreamData createFromParcel(Parcel source) {
            throw new UnsupportedOperationException("VR Core is not rebuilt");
        }

        @Override
        public DaydreamData[] newArray(int size) {
            throw new UnsupportedOperationException("VR Core is not rebuilt");
        }
    };

    private DaydreamData() {
    }

    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("VR Core is not rebuilt");
    }
}
