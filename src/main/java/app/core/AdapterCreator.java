package app.core;

import android.os.IInterface;

/**
 * The creator of mediation adapters handed to the ad loader builder.
 */
public interface AdapterCreator extends IInterface {
}
