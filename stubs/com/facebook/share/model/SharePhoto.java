/*
 * Stand-in for the Facebook SDK's SharePhoto (com.facebook.share.model.SharePhoto). The stand-in
 * share screen does not look at the photo, so the builder keeps nothing.
 */
package com.facebook.share.model;

import android.graphics.Bitmap;

public final class SharePhoto {
    private SharePhoto() {
    }

    public static final class Builder {
        public Builder setBitmap(Bitmap bitmap) {
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto();
        }
    }
}
