/*
 * Keeps one listener for the whole process and relays seven methods to it under the same name and
 * error argument. For example, b() reaches listener.b() and a(c) reaches listener.a(c).
 */
package com.ironsource.d;

/**
 * The shared instance; each call goes on to the listener, and is dropped while none is set.
 */
public class ae {
    private static final ae instance = new ae();
    private ad listener;

    public static ae a() {
        return instance;
    }

    /**
     * Replaces any earlier listener instead of adding a second one; passing null makes every relay
     * a no-op again.
     */
    public void a(ad listener) {
        this.listener = listener;
    }

    public void b() {
        if(listener != null) {
            listener.b();
        }
    }

    public void a(com.ironsource.d.f.c error) {
        if(listener != null) {
            listener.a(error);
        }
    }

    public void e() {
        if(listener != null) {
            listener.e();
        }
    }

    public void b(com.ironsource.d.f.c error) {
        if(listener != null) {
            listener.b(error);
        }
    }

    public void c() {
        if(listener != null) {
            listener.c();
        }
    }

    public void d() {
        if(listener != null) {
            listener.d();
        }
    }

    public void f() {
        if(listener != null) {
            listener.f();
        }
    }
}
