/*
 * Drawing contract shared by single figures such as Circle and by composites.
 */
package com.github.quarimex.swp.tutorium;

public interface Figure {

    void draw();
}
