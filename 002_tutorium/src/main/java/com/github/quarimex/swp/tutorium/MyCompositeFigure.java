/*
 * Composite figure that gathers child figures through addFigure and draws by passing draw on to
 * each child in turn, annotated so its adder and operation methods are marked.
 */
package com.github.quarimex.swp.tutorium;

import com.github.quarimex.swp.tutorium.composite.AddComponent;
import com.github.quarimex.swp.tutorium.composite.ComponentOperation;
import com.github.quarimex.swp.tutorium.composite.Composite;

import java.util.ArrayList;
import java.util.List;

@Composite(Figure.class)
public class MyCompositeFigure implements Figure {

    private final List<Figure> components = new ArrayList<>();

    @AddComponent
    public void addFigure(Figure figure) {
        this.components.add(figure);
    }

    @Override
    @ComponentOperation
    public void draw() {
        // Children draw in insertion order, nested composites recurse, and an empty list draws
        // nothing.
        this.components.forEach(Figure::draw);
    }
}
