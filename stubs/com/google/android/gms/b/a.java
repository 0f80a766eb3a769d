// Stand-in for Google Play services' object-wrapper interface, under its obfuscated name.
package com.google.android.gms.b;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.bbj;

public interface a extends IInterface {
    class a_2 {
        private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

        // The binder's local object-wrapper where it holds one, else a wrapper of the binder.
        public static a a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a) {
                return (a) local;
            }
            return new Proxy(binder);
        }

        private static final class Proxy extends bbj implements a {
            Proxy(IBinder binder) {
                super(binder, DESCRIPTOR);
            }
        }
    }
}
