package com.ironsource.d;

/**
 * The shared instance; each call goes on to the listener, and is dropped while none is set.
 */
public class ae {
    private static final ae a = new ae();
    private ad b;

    public static ae a() {
        return a;
    }

    public void a(ad listener) {
        this.b = listener;
    }

    public void b() {
        if(b != null) {
            b.b();
        }
    }

    public void a(com.ironsource.d.f.c error) {
        if(b != null) {
            b.a(error);
        }
    }

    public void e() {
        if(b != null) {
            b.e();
        }
    }

    public void b(com.ironsource.d.f.c error) {
        if(b != null) {
            b.b(error);
        }
    }

    public void c() {
        if(b != null) {
            b.c();
        }
    }

    public void d() {
        if(b != null) {
            b.d();
        }
    }

    public void f() {
        if(b != null) {
            b.f();
        }
    }
}
