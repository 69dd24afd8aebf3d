/*
 * Consumer that passes the held response's b value to each target it accepts; a target that is not
 * an AdEventTarget throws ClassCastException.
 */
package app.core;

import com.google.android.gms.ads.internal.client.zze;

public final class AdResponseAcceptor implements ObjectConsumer {
    public final zze response;

    public AdResponseAcceptor(zze response) {
        this.response = response;
    }

    @Override
    public final void accept(Object target) {
        ((AdEventTarget) target).deliver(response.b);
    }
}
