// Stand-in for Google Maps' line cap, under its obfuscated name: a type.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class d implements Parcelable {
    public static final Parcelable.Creator<d> CREATOR = new Parcelable.Creator<d>() {
        @Override
        public d createFromParcel(Parcel in) {
            return new d(in.readInt());
        }

        @Override
        public d[] newArray(int size) {
            return new d[size];
        }
    };

    public final int type;

    public d(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the type, where Google's Cap also parcels a custom cap's bitmap and
        // reference width.
        out.writeInt(type);
    }
}
