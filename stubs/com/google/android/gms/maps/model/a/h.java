// Stand-in for Google Maps' polygon delegate interface, under its obfuscated name: the calls
// that the proxy j sends.
package com.google.android.gms.maps.model.a;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface h extends IInterface {
    void a();

    String b();

    void a(List<LatLng> points);

    List<LatLng> c();

    void b(List list);

    List d();

    void a(float f);

    float e();

    void a(int i);

    int f();

    void b(int i);

    int g();

    void b(float f);

    float h();

    void a(boolean flag);

    boolean i();

    void b(boolean flag);

    boolean j();

    boolean a(h other);

    int k();

    void c(boolean flag);

    boolean l();

    void c(int i);

    int m();

    void c(List<com.google.android.gms.maps.model.g> list);

    List<com.google.android.gms.maps.model.g> n();

    void a(com.google.android.gms.b.a wrapper);

    com.google.android.gms.b.a o();
}
