/*
 * Lazily creates one shared instance on the first getInstance call; the method is synchronized, so
 * concurrent first calls build just one.
 */
package com.github.quarimex.swp.tutorium;

import com.github.quarimex.swp.tutorium.singleton.Singleton;

@Singleton
public class SynchronizedAccessor {
    private static SynchronizedAccessor ourInstance;

    public synchronized static SynchronizedAccessor getInstance() {
        if(ourInstance == null) {
            ourInstance = new SynchronizedAccessor();
        }

        return ourInstance;
    }

    private SynchronizedAccessor() {}
}
