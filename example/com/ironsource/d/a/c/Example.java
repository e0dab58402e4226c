/*
 * Registers a listener on the shared ae instance that prints each callback's name and error. It
 * then makes all seven calls on a b_2 built with INTERSTITIAL, and one call on a b_2 built with
 * BANNER.
 */
package com.ironsource.d.a.c;

import com.ironsource.d.ai;
import com.ironsource.d.f.c;

public class Example {
    public static void main(String[] args) {
        com.ironsource.d.ae.a().a(new com.ironsource.d.ad() {
            public void b() { System.out.println("b"); }
            public void a(c error) { System.out.println("a " + error); }
            public void e() { System.out.println("e"); }
            public void b(c error) { System.out.println("b " + error); }
            public void c() { System.out.println("c"); }
            public void d() { System.out.println("d"); }
            public void f() { System.out.println("f"); }
        });
        b_2 unit = new b_2(ai.a_2.INTERSTITIAL);
        unit.a(); unit.a(new c()); unit.b(); unit.b(new c()); unit.c(); unit.d(); unit.e();
        // The tests expect a BANNER b_2 to forward nothing, so this call should print nothing.
        new b_2(ai.a_2.BANNER).a();
    }
}
