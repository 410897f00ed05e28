/*
 * Stand-in for the Facebook SDK's GameRequestContent (com.facebook.share.model.GameRequestContent):
 * keeps only the comma-separated recipient ids given with setTo, which the stand-in
 * GameRequestDialog reports back as the recipients.
 */
package com.facebook.share.model;

public final class GameRequestContent {
    private final String to;

    private GameRequestContent(String to) {
        this.to = to;
    }

    public String getTo() {
        return to;
    }

    public static final class Builder {
        private String to;

        /**
         * The message is dropped here, though the SDK's content keeps it.
         */
        public Builder setMessage(String message) {
            return this;
        }

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(to);
        }
    }
}
