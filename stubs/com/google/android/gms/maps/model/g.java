// Stand-in for Google Maps' stroke pattern item, under its obfuscated name: a type and a length.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class g implements Parcelable {
    public static final Parcelable.Creator<g> CREATOR = new Parcelable.Creator<g>() {
        @Override
        public g createFromParcel(Parcel in) {
            return new g(in.readInt(), in.readFloat());
        }

        @Override
        public g[] newArray(int size) {
            return new g[size];
        }
    };

    public final int type;
    /**
     * A plain float here, where Google's PatternItem holds a Float that is null for dots.
     */
    public final float length;

    public g(int type, float length) {
        this.type = type;
        this.length = length;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeFloat(length);
    }
}
