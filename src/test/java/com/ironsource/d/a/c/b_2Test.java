/*
 * Checks that a b_2 built with INTERSTITIAL turns each of its seven calls into one listener call
 * in a fixed order, while BANNER or null produce none. The listener records each callback's name
 * followed by its error object, so one list shows both order and identity.
 */
package com.ironsource.d.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ironsource.d.ad;
import com.ironsource.d.ae;
import com.ironsource.d.ai;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class b_2Test {
    /**
     * JUnit makes a new test object per test, so this list starts empty; setUp re-registers the
     * listener so the static ae records into it.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        ae.a().a(new ad() {
            public void b() { calls.add("b"); }
            public void a(com.ironsource.d.f.c error) { calls.add("a"); calls.add(error); }
            public void e() { calls.add("e"); }
            public void b(com.ironsource.d.f.c error) { calls.add("b"); calls.add(error); }
            public void c() { calls.add("c"); }
            public void d() { calls.add("d"); }
            public void f() { calls.add("f"); }
        });
    }

    private static void all(b_2 unit, com.ironsource.d.f.c e1, com.ironsource.d.f.c e2) {
        unit.a(); unit.a(e1); unit.b(); unit.b(e2); unit.c(); unit.d(); unit.e();
    }

    @Test
    public void interstitialForwardsEachCallInOrder() {
        com.ironsource.d.f.c e1 = new com.ironsource.d.f.c(), e2 = new com.ironsource.d.f.c();
        all(new b_2(ai.a_2.INTERSTITIAL), e1, e2);
        // The calls are renamed: a() yields b, b() yields e and e() yields f, with the error
        // objects passed through unchanged.
        assertEquals(Arrays.asList("b", "a", e1, "e", "b", e2, "c", "d", "f"), calls);
    }

    @Test
    public void otherUnitsForwardNothing() {
        all(new b_2(ai.a_2.BANNER), new com.ironsource.d.f.c(), new com.ironsource.d.f.c());
        all(new b_2(null), new com.ironsource.d.f.c(), new com.ironsource.d.f.c());
        assertTrue(calls.isEmpty());
    }
}
