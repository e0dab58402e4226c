package com.ironsource.d.f;

/**
 * Log tag; c prints the message after the tag's name.
 */
public enum b_2 {
    INTERNAL;

    public void c(String message) {
        // For example, c("ready") prints "INTERNAL: ready" to standard output.
        System.out.println(name() + ": " + message);
    }
}
