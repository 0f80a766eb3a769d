/*
 * Client-side proxy for a polyline delegate, following the same pattern as the polygon proxy but
 * with its own set of codes. Each method takes a request Parcel from q(), writes its arguments and
 * sends it with a fixed integer code. Getters go through a(code, data) and read exactly one value
 * before recycling the reply, and setters go through b(code, data) and read nothing. Besides
 * primitives and lists, this proxy also sends and receives single Parcelable values of type d,
 * reading them through d.CREATOR.
 */
package com.google.android.gms.maps.model.a;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.bbj;
import com.google.android.gms.internal.bbl;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements a and holds no state of its own, so every method is a single round trip.
 */
public final class k extends bbj implements a {
    k(IBinder iBinder) {
        // The polyline descriptor must match the remote interface exactly; passing the polygon
        // descriptor here would break every call.
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override
    public final boolean a(a other) {
        Parcel data = q();
        // The other delegate is marshalled into the request and compared remotely; only the
        // boolean result is read back.
        bbl.a(data, other);
        Parcel reply = a(15, data);
        boolean result = bbl.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final int e() {
        Parcel reply = a(8, q());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final String b() {
        Parcel reply = a(2, q());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final int i() {
        Parcel reply = a(16, q());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final List<LatLng> c() {
        Parcel reply = a(4, q());
        // A new list is created from the reply on each call, so changes to it stay local until
        // passed to a(List).
        ArrayList createTypedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final float d() {
        Parcel reply = a(6, q());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float f() {
        Parcel reply = a(10, q());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean j() {
        Parcel reply = a(18, q());
        boolean result = bbl.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean g() {
        Parcel reply = a(12, q());
        boolean result = bbl.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean h() {
        Parcel reply = a(14, q());
        boolean result = bbl.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void a() {
        // Sends code 1 with an empty request and never reads a reply.
        b(1, q());
    }

    @Override
    public final void c(boolean flag) {
        Parcel data = q();
        bbl.a(data, flag);
        b(17, data);
    }

    @Override
    public final void a(int i) {
        Parcel data = q();
        data.writeInt(i);
        b(7, data);
    }

    @Override
    public final void b(boolean flag) {
        Parcel data = q();
        bbl.a(data, flag);
        b(13, data);
    }

    @Override
    public final void a(List<LatLng> points) {
        Parcel data = q();
        // writeTypedList writes elements without class names, and a null list is written as length
        // -1.
        data.writeTypedList(points);
        b(3, data);
    }

    @Override
    public final void a(float f) {
        Parcel data = q();
        data.writeFloat(f);
        b(5, data);
    }

    @Override
    public final void b(float f) {
        Parcel data = q();
        data.writeFloat(f);
        b(9, data);
    }

    @Override
    public final void a(boolean flag) {
        Parcel data = q();
        bbl.a(data, flag);
        b(11, data);
    }

    @Override
    public final com.google.android.gms.maps.model.d l() {
        Parcel reply = a(22, q());
        // bbl.a, given d.CREATOR, reads one Parcelable d from the reply; k() does the same read
        // and differs only in its code, 20 instead of 22.
        com.google.android.gms.maps.model.d result = bbl.a(reply, com.google.android.gms.maps.model.d.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List<com.google.android.gms.maps.model.g> n() {
        Parcel reply = a(26, q());
        ArrayList createTypedArrayList = reply.createTypedArrayList(com.google.android.gms.maps.model.g.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final int m() {
        Parcel reply = a(24, q());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final com.google.android.gms.maps.model.d k() {
        Parcel reply = a(20, q());
        com.google.android.gms.maps.model.d result = bbl.a(reply, com.google.android.gms.maps.model.d.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final com.google.android.gms.b.a o() {
        Parcel reply = a(28, q());
        // The reply holds a binder, which a_2.a wraps back into a com.google.android.gms.b.a
        // object.
        com.google.android.gms.b.a result = com.google.android.gms.b.a.a_2.a(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void b(com.google.android.gms.maps.model.d value) {
        Parcel data = q();
        // b(d) and a(d) write the same type of value, so the two setters are told apart only by
        // their codes, 21 and 19.
        bbl.a(data, value);
        b(21, data);
    }

    @Override
    public final void b(int i) {
        Parcel data = q();
        data.writeInt(i);
        b(23, data);
    }

    @Override
    public final void a(com.google.android.gms.b.a wrapper) {
        Parcel data = q();
        bbl.a(data, wrapper);
        b(27, data);
    }

    @Override
    public final void b(List<com.google.android.gms.maps.model.g> list) {
        Parcel data = q();
        // The typed list of g is written the same way as the point list, with a null list written
        // as length -1.
        data.writeTypedList(list);
        b(25, data);
    }

    @Override
    public final void a(com.google.android.gms.maps.model.d value) {
        Parcel data = q();
        // Sends d with code 19; no reply is read, so any failure on the remote side is not
        // reported back here.
        bbl.a(data, value);
        b(19, data);
    }
}
