/*
 * Declares a callback that receives one Facebook Graph API response object.
 */
package com.norbedex.gamewinpro.config;

import com.facebook.GraphResponse;

interface GraphResponseCallback {
    void onResponse(GraphResponse response);
}
