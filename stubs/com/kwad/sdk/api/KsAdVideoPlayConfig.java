// Stands in for the Kuaishou ad SDK (com.kwad.sdk.api): feed video settings; blank ads play nothing, so
// nothing is kept.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig();
        }
    }
}
