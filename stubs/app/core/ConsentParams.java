// Stand-in for the consent service's request parameters.
package app.core;

public final class ConsentParams {
    public final boolean tagForUnderAgeOfConsent;

    private ConsentParams(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public static final class Builder {
        private boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public ConsentParams build() {
            return new ConsentParams(tagForUnderAgeOfConsent);
        }
    }
}
