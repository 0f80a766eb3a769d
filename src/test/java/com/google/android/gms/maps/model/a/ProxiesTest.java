/*
 * Runs j and k over a local Binder so that every setter and getter pair makes a full Parcel round
 * trip. A value comes back only if the getter reads exactly the layout that the setter wrote. The
 * tests also check that equality compares binders, that null arguments survive, and that
 * exceptions raised on the remote side surface from the call. Robolectric supplies working Parcel
 * and Binder classes on the JVM.
 */
package com.google.android.gms.maps.model.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProxiesTest {
    /**
     * These must match the interface tokens that j and k write, or enforceInterface rejects every
     * call.
     */
    private static final String POLYGON = "com.google.android.gms.maps.model.internal.IPolygonDelegate";
    private static final String POLYLINE = "com.google.android.gms.maps.model.internal.IPolylineDelegate";

    // The remote side: it keeps what each odd code writes and answers the next even code with it,
    // or with an exception when nothing was kept; the equality code answers whether the binder
    // sent is itself.
    static class Remote extends Binder {
        private final String descriptor;
        private final int equalityCode;
        /**
         * Keyed by the getter code that will read the value, which is the setter's code plus one.
         */
        private final Map<Integer, Parcel> kept = new HashMap<>();

        Remote(String descriptor, int equalityCode) {
            this.descriptor = descriptor;
            this.equalityCode = equalityCode;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A token naming another descriptor throws SecurityException here, and
            // remoteErrorsReachTheCaller expects that exception to come out of the call.
            data.enforceInterface(descriptor);
            // This test comes first because both equality codes used, 19 and 15, are odd. Without
            // it an equality call would be stored as a set.
            if (code == equalityCode) {
                reply.writeNoException();
                reply.writeInt(data.readStrongBinder() == this ? 1 : 0);
            } else if (code % 2 == 1) {
                Parcel copy = Parcel.obtain();
                // Copies only what follows the token that enforceInterface has already read. For
                // example, a set sent with code 5 is stored whole for code 6 to replay.
                copy.appendFrom(data, data.dataPosition(), data.dataAvail());
                // A second set with the same code replaces the earlier stored copy.
                kept.put(code + 1, copy);
                reply.writeNoException();
            } else if (kept.containsKey(code)) {
                reply.writeNoException();
                // The stored bytes follow the no-exception header, so the getter reads the same
                // bytes the setter wrote.
                reply.appendFrom(kept.get(code), 0, kept.get(code).dataSize());
            } else {
                // The proxy's readException rethrows this on the calling side.
                reply.writeException(new IllegalStateException("nothing set for " + code));
            }
            // Returning true marks every code as handled, so Binder's default handling never runs.
            return true;
        }
    }

    @Test
    public void polygonRoundTrips() {
        Remote remote = new Remote(POLYGON, 19);
        j polygon = new j(remote);
        // The checks below pass only if each setter uses an odd code and its getter uses the next
        // even one, since that is how Remote pairs them.
        polygon.a(Arrays.asList(new LatLng(23.02, 72.57), new LatLng(22.3, 70.8)));
        polygon.b(0xff00ff00);
        polygon.a(4.5f);
        polygon.a(true);
        List<LatLng> points = polygon.c();
        assertEquals(2, points.size());
        assertEquals(22.3, points.get(1).latitude, 0);
        assertEquals(70.8, points.get(1).longitude, 0);
        // 0xff00ff00 is a negative int, so this also checks that the sign survives.
        assertEquals(0xff00ff00, polygon.g());
        assertEquals(4.5f, polygon.e(), 0);
        assertTrue(polygon.i());
        // The same Remote binder answers 1. A fresh Remote is a different binder and answers 0.
        assertTrue(polygon.a(new j(remote)));
        assertFalse(polygon.a(new j(new Remote(POLYGON, 19))));
    }

    @Test
    public void polylineRoundTrips() {
        Remote remote = new Remote(POLYLINE, 15);
        k polyline = new k(remote);
        polyline.a(Arrays.asList(new LatLng(21.17, 72.83)));
        polyline.a(8f);
        polyline.a(0xffff0000);
        polyline.a(false);
        polyline.a(new d(2));
        assertEquals(72.83, polyline.c().get(0).longitude, 0);
        assertEquals(8f, polyline.d(), 0);
        assertEquals(0xffff0000, polyline.e());
        assertFalse(polyline.g());
        assertEquals(2, polyline.k().type);
        Binder binder = new Binder();
        // wrapper's asBinder returns binder, and attachInterface makes queryLocalInterface on that
        // binder hand back wrapper itself, so assertSame can hold.
        com.google.android.gms.b.a wrapper = () -> binder;
        binder.attachInterface(wrapper, "com.google.android.gms.dynamic.IObjectWrapper");
        polyline.a(wrapper);
        assertSame(wrapper, polyline.o());
        assertTrue(polyline.a(new k(remote)));
        assertFalse(polyline.a(new k(new Remote(POLYLINE, 15))));
    }

    @Test
    public void absentCapAndWrapperComeBackAsNull() {
        k polyline = new k(new Remote(POLYLINE, 15));
        polyline.b((d) null);
        assertNull(polyline.l());
        polyline.a((com.google.android.gms.b.a) null);
        assertNull(polyline.o());
    }

    @Test
    public void remoteErrorsReachTheCaller() {
        // The descriptors cross: a j sent to a polyline remote fails enforceInterface.
        assertThrows(SecurityException.class, () -> new j(new Remote(POLYLINE, 15)).b(1));
        // Nothing was set for this getter, so Remote answers with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new j(new Remote(POLYGON, 19)).g());
    }
}
