/*
 * Declares a package-private callback with no arguments and no result.
 */
package com.norbedex.gamewinpro.config;

interface Task {
    void execute();
}
