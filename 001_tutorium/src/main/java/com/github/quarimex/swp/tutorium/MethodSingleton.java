/*
 * Lazily creates one shared instance on the first getInstance call and returns it afterward.
 */
package com.github.quarimex.swp.tutorium;

import com.github.quarimex.swp.tutorium.singleton.Singleton;

@Singleton
public class MethodSingleton {
    private static MethodSingleton instance;

    /**
     * Private, so other classes must go through getInstance.
     */
    private MethodSingleton() {}

    public static MethodSingleton getInstance() {
        if (instance == null) {
            instance = new MethodSingleton();
        }

        return instance;
    }
}
