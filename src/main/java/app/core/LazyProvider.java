/*
 * Message builder that starts from the default DefaultMessage instance.
 */
package app.core;

public final class LazyProvider extends BaseMessageBuilder implements BuilderContract {
    public LazyProvider(BuilderSeed source) {
        super(DefaultMessage.getDefaultInstance());
    }
}
