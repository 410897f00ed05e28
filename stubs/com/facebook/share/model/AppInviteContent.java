/*
 * Stand-in for the Facebook SDK's AppInviteContent (com.facebook.share.model.AppInviteContent). The
 * stand-in AppInviteDialog never shows, so the builder keeps nothing.
 */
package com.facebook.share.model;

public final class AppInviteContent {
    private AppInviteContent() {
    }

    public static final class Builder {
        public Builder setApplinkUrl(String applinkUrl) {
            return this;
        }

        public Builder setPreviewImageUrl(String previewImageUrl) {
            return this;
        }

        public AppInviteContent build() {
            return new AppInviteContent();
        }
    }
}
