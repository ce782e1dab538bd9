/*
 * Holds per-instance coordination fields for setup and teardown at three levels: trial, iteration
 * and invocation. Each volatile int field is paired with a static AtomicIntegerFieldUpdater, so
 * callers can compare-and-set that field atomically on any instance without wrapping it in an
 * AtomicInteger object. The three volatile boolean flags are only read and written plainly, and a
 * write is visible to other threads once it is made.
 */
package com.altavik.anlopencl.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Map2DBenchmarkTest_ExecutionPlan_jmhType_B2 extends Map2DBenchmarkTest_ExecutionPlan_jmhType_B1 {

    /**
     * The updater below finds this field by the name in its string, so renaming the field without
     * changing that string makes class initialization fail.
     */
    public volatile int setupTrialMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_ExecutionPlan_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_ExecutionPlan_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_ExecutionPlan_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_ExecutionPlan_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_ExecutionPlan_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_ExecutionPlan_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_ExecutionPlan_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_ExecutionPlan_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_ExecutionPlan_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_ExecutionPlan_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_ExecutionPlan_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_ExecutionPlan_jmhType_B2.class, "tearInvocationMutex");

    /**
     * These flags are volatile so that a value set by one thread is seen by the others without
     * locking, but nothing here changes them atomically.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
