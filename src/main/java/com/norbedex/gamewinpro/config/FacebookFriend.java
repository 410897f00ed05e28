package com.norbedex.gamewinpro.config;

/**
 * One entry of a Facebook friends list as FacebookHelper reads it from a Graph response: the
 * user id, the name and the picture URL.
 */
public class FacebookFriend {
    public final String id;
    public final String name;
    public final String url;

    /**
     * Arguments go in id, name, url order; the fields are final and set only here.
     */
    public FacebookFriend(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
