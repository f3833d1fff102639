/*
 * Declares an annotation type without elements, applied purely as a marker tag.
 */
package com.github.quarimex.swp.tutorium.composite;

public @interface ComponentOperation {
}
