// Stand-in for the ad SDK's null check helper: only the member the project calls.
package com.yandex.mobile.ads.impl;

public final class py0 {
    private py0() {
    }

    /** Returns the argument, or throws NullPointerException when it is null. */
    public static <T> T a(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
