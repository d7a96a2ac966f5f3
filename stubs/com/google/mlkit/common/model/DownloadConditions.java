// Stand-in for ML Kit's DownloadConditions: the default conditions (any network).
package com.google.mlkit.common.model;

public class DownloadConditions {
    public static class Builder {
        public DownloadConditions build() {
            return new DownloadConditions();
        }
    }
}
