// Stand-in for the ad SDK's list of server-sent flags: only the flag the project reads.
package app.core;

public final class Flags {
    public static final Flag alternateSourceEnabled = new Flag("gads:alternate_source:enabled", false);

    private Flags() {
    }
}
