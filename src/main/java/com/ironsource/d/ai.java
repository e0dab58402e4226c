/*
 * Declares ai, which holds only the nested enum a_2 with three constants.
 */
package com.ironsource.d;

public class ai {
    public enum a_2 {
        REWARDED_VIDEO, INTERSTITIAL, BANNER
    }
}
