/*
 * Stand-in for Play services' Api (com.google.android.gms.common.api.Api): only names an API, with
 * its options type O, for GoogleApiClient.Builder.addApi.
 */
package com.google.android.gms.common.api;

public final class Api<O> {
}
