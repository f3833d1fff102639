/*
 * Exposes one shared instance, built eagerly at class initialization, through a public final
 * field.
 */
package com.github.quarimex.swp.tutorium;

import com.github.quarimex.swp.tutorium.singleton.Singleton;

@Singleton
public class FieldSingleton {
    public final static FieldSingleton instance = new FieldSingleton();

    private FieldSingleton() {
    }
}
