/*
 * Declares an empty public class with no fields or methods.
 */
package com.ironsource.d.a.d;

public class b_2 {
}
