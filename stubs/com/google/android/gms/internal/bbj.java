// Stand-in for Google Play services' Binder proxy base, under its obfuscated name: it holds the
// remote binder and its interface descriptor, and sends each call as a transaction.
package com.google.android.gms.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class bbj implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected bbj(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    // A request with the interface token written.
    protected final Parcel q() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // Sends the call and returns the reply, past its exception header; the caller recycles it.
    protected final Parcel a(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            data.recycle();
        }
        return reply;
    }

    // Sends the call and drops its reply.
    protected final void b(int code, Parcel data) {
        a(code, data).recycle();
    }
}
