/*
 * Declares an annotation with one required value element holding a class reference.
 */
package com.github.quarimex.swp.tutorium.strategy;

public @interface ConcreteStrategy {
    Class<?> value();
}
