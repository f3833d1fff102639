/*
 * Declares an annotation carrying one required value element that names a class.
 */
package com.github.quarimex.swp.tutorium.composite;

public @interface Leaf {
    Class<?> value();
}
