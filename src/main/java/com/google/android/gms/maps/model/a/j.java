/*
 * Client-side proxy for a polygon delegate that forwards each call across a binder to the remote
 * object named by its interface descriptor. Every method takes a request Parcel from q(), writes
 * any arguments into it and sends it with a fixed integer code. Getters use a(code, data) and read
 * one value from the reply, while setters use b(code, data) and read nothing back. A reply must be
 * read in the same order and types the other side wrote it, so changing a code or a read would
 * break the exchange.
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
 * Implements h purely by marshalling, with no fields of its own, so each call is one independent
 * round trip.
 */
public final class j extends bbj implements h {
    /**
     * The descriptor string handed to bbj names the remote interface and has to match it exactly
     * for calls to be accepted.
     */
    j(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    public final boolean a(h other) {
        Parcel data = q();
        // The other delegate is written into the request, so the comparison happens on the remote
        // side and only a boolean comes back.
        bbl.a(data, other);
        Parcel reply = a(19, data);
        boolean result = bbl.a(reply);
        // The value is copied into a local before recycle(), because a recycled Parcel must not be
        // read again.
        reply.recycle();
        return result;
    }

    @Override
    public final int g() {
        Parcel reply = a(12, q());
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
    public final List d() {
        Parcel reply = a(6, q());
        // bbl.b rebuilds an untyped ArrayList from the reply, unlike c(), which reads LatLng
        // elements through their CREATOR.
        ArrayList result = bbl.b(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final List<LatLng> c() {
        Parcel reply = a(4, q());
        // createTypedArrayList builds a new list on each call, so editing it changes nothing until
        // it is sent back through a(List).
        ArrayList createTypedArrayList = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final int f() {
        Parcel reply = a(10, q());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final float e() {
        Parcel reply = a(8, q());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final float h() {
        Parcel reply = a(14, q());
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final boolean l() {
        Parcel reply = a(22, q());
        boolean result = bbl.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean j() {
        Parcel reply = a(18, q());
        boolean result = bbl.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean i() {
        Parcel reply = a(16, q());
        boolean result = bbl.a(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void a() {
        // Sends code 1 with an empty request and reads no reply.
        b(1, q());
    }

    @Override
    public final void c(boolean flag) {
        Parcel data = q();
        bbl.a(data, flag);
        b(21, data);
    }

    @Override
    public final void b(int i) {
        Parcel data = q();
        data.writeInt(i);
        b(11, data);
    }

    @Override
    public final void b(boolean flag) {
        Parcel data = q();
        bbl.a(data, flag);
        b(17, data);
    }

    @Override
    public final void b(List list) {
        Parcel data = q();
        // writeList tags each element with its type, whereas a(List) writes LatLng elements
        // through writeTypedList without per-element class names.
        data.writeList(list);
        b(5, data);
    }

    @Override
    public final void a(List<LatLng> points) {
        Parcel data = q();
        // A null list is written as length -1 rather than as an empty list.
        data.writeTypedList(points);
        b(3, data);
    }

    @Override
    public final void a(int i) {
        Parcel data = q();
        data.writeInt(i);
        b(9, data);
    }

    @Override
    public final void a(float f) {
        Parcel data = q();
        data.writeFloat(f);
        b(7, data);
    }

    @Override
    public final void a(boolean flag) {
        Parcel data = q();
        bbl.a(data, flag);
        b(15, data);
    }

    @Override
    public final void b(float f) {
        Parcel data = q();
        data.writeFloat(f);
        b(13, data);
    }

    @Override
    public final int k() {
        Parcel reply = a(20, q());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final void c(int i) {
        Parcel data = q();
        data.writeInt(i);
        b(23, data);
    }

    @Override
    public final int m() {
        Parcel reply = a(24, q());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final List<com.google.android.gms.maps.model.g> n() {
        Parcel reply = a(26, q());
        ArrayList createTypedArrayList = reply.createTypedArrayList(com.google.android.gms.maps.model.g.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void c(List<com.google.android.gms.maps.model.g> list) {
        Parcel data = q();
        data.writeTypedList(list);
        b(25, data);
    }

    @Override
    public final com.google.android.gms.b.a o() {
        Parcel reply = a(28, q());
        // The reply carries a binder rather than a value, and a_2.a wraps it back into a
        // com.google.android.gms.b.a object.
        com.google.android.gms.b.a result = com.google.android.gms.b.a.a_2.a(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void a(com.google.android.gms.b.a wrapper) {
        Parcel data = q();
        // The wrapper goes into the request through bbl.a and is sent with code 27; no reply is
        // read.
        bbl.a(data, wrapper);
        b(27, data);
    }
}
