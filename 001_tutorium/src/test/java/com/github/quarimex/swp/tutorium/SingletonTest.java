/*
 * Checks that each singleton class hands out one shared object: FieldSingleton through its static
 * field, MethodSingleton across repeated calls, and SynchronizedAccessor under concurrent calls.
 */
package com.github.quarimex.swp.tutorium;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class SingletonTest {

    @Test
    public void eachHandsOutOneInstance() {
        assertNotNull(FieldSingleton.instance);
        assertNotNull(MethodSingleton.getInstance());
        assertSame(MethodSingleton.getInstance(), MethodSingleton.getInstance());
    }

    @Test
    public void synchronizedAccessorGivesOneInstanceAcrossThreads() throws Exception {
        // The latch count matches the pool size of eight; with fewer threads, the waiting tasks
        // would block forever.
        CountDownLatch start = new CountDownLatch(8);
        Callable<SynchronizedAccessor> task = () -> {
            start.countDown();
            start.await();
            return SynchronizedAccessor.getInstance();
        };
        ExecutorService pool = Executors.newFixedThreadPool(8);
        Set<SynchronizedAccessor> seen = new HashSet<>();
        for (Future<SynchronizedAccessor> result : pool.invokeAll(Collections.nCopies(8, task))) {
            seen.add(result.get());
        }
        pool.shutdown();
        // A one-element set equal to a later call's result means all eight threads got that same
        // object.
        assertEquals(Set.of(SynchronizedAccessor.getInstance()), seen);
    }
}
