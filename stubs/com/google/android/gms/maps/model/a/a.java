// Stand-in for Google Maps' polyline delegate interface, under its obfuscated name: the calls
// that the proxy k sends.
package com.google.android.gms.maps.model.a;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface a extends IInterface {
    void a();

    String b();

    void a(List<LatLng> points);

    List<LatLng> c();

    void a(float f);

    float d();

    void a(int i);

    int e();

    void b(float f);

    float f();

    void a(boolean flag);

    boolean g();

    void b(boolean flag);

    boolean h();

    boolean a(a other);

    int i();

    void c(boolean flag);

    boolean j();

    void a(com.google.android.gms.maps.model.d value);

    com.google.android.gms.maps.model.d k();

    void b(com.google.android.gms.maps.model.d value);

    com.google.android.gms.maps.model.d l();

    void b(int i);

    int m();

    void b(List<com.google.android.gms.maps.model.g> list);

    List<com.google.android.gms.maps.model.g> n();

    void a(com.google.android.gms.b.a wrapper);

    com.google.android.gms.b.a o();
}
