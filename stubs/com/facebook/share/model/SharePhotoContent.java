/*
 * Stand-in for the Facebook SDK's SharePhotoContent (com.facebook.share.model.SharePhotoContent).
 * The stand-in share screen does not look at the content, so the builder keeps nothing.
 */
package com.facebook.share.model;

public final class SharePhotoContent {
    private SharePhotoContent() {
    }

    public static final class Builder {
        public Builder addPhoto(SharePhoto photo) {
            return this;
        }

        public SharePhotoContent build() {
            return new SharePhotoContent();
        }
    }
}
