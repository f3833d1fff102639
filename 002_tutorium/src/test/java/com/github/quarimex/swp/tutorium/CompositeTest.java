/*
 * Tests MyCompositeFigure and Circle by what their draw calls produce. A composite draws its
 * children in insertion order and recurses into nested composites. Circle prints one line to
 * standard output per call.
 */
package com.github.quarimex.swp.tutorium;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class CompositeTest {

    @Test
    public void drawsChildrenInOrderWithDuplicatesAndNesting() {
        List<String> drawn = new ArrayList<>();
        Figure a = () -> drawn.add("a");
        MyCompositeFigure inner = new MyCompositeFigure();
        inner.addFigure(() -> drawn.add("b"));
        MyCompositeFigure picture = new MyCompositeFigure();
        picture.addFigure(a);
        picture.addFigure(inner);
        picture.addFigure(new MyCompositeFigure());
        // Adding the same figure twice keeps both entries, and the empty composite draws nothing,
        // so the result is a, b, a.
        picture.addFigure(a);
        picture.draw();
        assertEquals(List.of("a", "b", "a"), drawn);
    }

    @Test
    public void circlePrintsOneLinePerDraw() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Circle circle = new Circle();
        circle.draw();
        circle.draw();
        // The original stream goes back before asserting, so later output reaches the console
        // again.
        System.setOut(old);
        assertEquals(List.of("Drawing circle ...", "Drawing circle ..."), out.toString().lines().toList());
    }
}
