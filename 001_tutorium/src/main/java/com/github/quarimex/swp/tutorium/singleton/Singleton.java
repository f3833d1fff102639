/*
 * Declares a memberless annotation type that code can attach as a marker.
 */
package com.github.quarimex.swp.tutorium.singleton;

public @interface Singleton {
}
