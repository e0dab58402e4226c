/*
 * Routes calls for one ad unit, fixed at construction, to the object returned by ae.a(). Each
 * method forwards only when that unit is INTERSTITIAL. Otherwise it just logs an unsupported-unit
 * message through the INTERNAL logger and nothing is forwarded.
 */
package com.ironsource.d.a.c;

import com.ironsource.d.ae;
import com.ironsource.d.ai;

class b_2 {
    /**
     * Each method compares this with ==, and it is never reassigned after the constructor.
     */
    private ai.a_2 adUnit;
    
    public b_2(ai.a_2 adUnit) {
        this.adUnit = adUnit;
    }
    
    void a() {
        if(adUnit == ai.a_2.INTERSTITIAL) {
            ae.a().b();
        }
        else {
            com.ironsource.d.f.b_2.INTERNAL.c("ad unit not supported - " + adUnit);
        }
    }
    
    /**
     * The error is passed on unchanged; for any other unit it is dropped and only the unit is
     * logged.
     */
    void a(com.ironsource.d.f.c error) {
        if(adUnit == ai.a_2.INTERSTITIAL) {
            ae.a().a(error);
        }
        else {
            com.ironsource.d.f.b_2.INTERNAL.c("ad unit not supported - " + adUnit);
        }
    }
    
    /**
     * This forwards to e() on the target, not b(), so the method letters here do not line up with
     * the target's; check the mapping before renaming.
     */
    void b() {
        if(adUnit == ai.a_2.INTERSTITIAL) {
            ae.a().e();
        }
        else {
            com.ironsource.d.f.b_2.INTERNAL.c("ad unit not supported - " + adUnit);
        }
    }
    
    void b(com.ironsource.d.f.c error) {
        if(adUnit == ai.a_2.INTERSTITIAL) {
            ae.a().b(error);
        }
        else {
            com.ironsource.d.f.b_2.INTERNAL.c("ad unit not supported - " + adUnit);
        }
    }
    
    void c() {
        if(adUnit == ai.a_2.INTERSTITIAL) {
            ae.a().c();
        }
        else {
            com.ironsource.d.f.b_2.INTERNAL.c("ad unit not supported - " + adUnit);
        }
    }
    
    void d() {
        if(adUnit == ai.a_2.INTERSTITIAL) {
            ae.a().d();
        }
        else {
            com.ironsource.d.f.b_2.INTERNAL.c("ad unit not supported - " + adUnit);
        }
    }
    
    /**
     * This forwards to f() on the target, the only target method that no method here shares a
     * letter with.
     */
    void e() {
        if(adUnit == ai.a_2.INTERSTITIAL) {
            ae.a().f();
        }
        else {
            com.ironsource.d.f.b_2.INTERNAL.c("ad unit not supported - " + adUnit);
        }
    }
}
