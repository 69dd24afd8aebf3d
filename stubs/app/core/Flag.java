// Stand-in for one of the ad SDK's server-sent flags: a name and the default it answers.
package app.core;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
