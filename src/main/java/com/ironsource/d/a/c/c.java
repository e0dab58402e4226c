/*
 * Callback contract in which every method takes an ad-info object; overloads of a() add an error,
 * a long duration, or both.
 */
package com.ironsource.d.a.c;

public interface c {

    void a(com.ironsource.d.a.d.b_2 adInfo);

    void a(com.ironsource.d.a.d.b_2 adInfo, long duration);

    void a(com.ironsource.d.f.c error, com.ironsource.d.a.d.b_2 adInfo);
    
    void a(com.ironsource.d.f.c error, com.ironsource.d.a.d.b_2 adInfo, long duration);

    void b(com.ironsource.d.a.d.b_2 adInfo);

    void c(com.ironsource.d.a.d.b_2 adInfo);

    void d(com.ironsource.d.a.d.b_2 adInfo);

}
