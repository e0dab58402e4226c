/*
 * Empty class whose instances travel as the error argument of listener calls.
 */
package com.ironsource.d.f;

public class c {
}
