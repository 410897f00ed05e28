/*
 * Stand-in for the Facebook SDK's Sharer (com.facebook.share.Sharer), here only for its Result:
 * the post id of a successful stand-in share.
 */
package com.facebook.share;

public interface Sharer {
    final class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }
    }
}
