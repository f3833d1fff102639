/*
 * Leaf figure that draws itself by printing a fixed message to standard output, annotated as a
 * leaf of Figure.
 */
package com.github.quarimex.swp.tutorium;

import com.github.quarimex.swp.tutorium.composite.Leaf;

@Leaf(Figure.class)
public class Circle implements Figure {

    @Override
    public void draw() {
        System.out.println("Drawing circle ...");
    }
}
