package com.ironsource.d;

/**
 * The listener that the library's caller sets on ae.
 */
public interface ad {

    /**
     * ae forwards each call to the method here with the same name.
     */
    void b();

    void a(com.ironsource.d.f.c error);

    void e();

    void b(com.ironsource.d.f.c error);

    void c();

    void d();

    void f();
}
