/*
 * Carries six setup and teardown mutex fields for the trial, iteration and invocation levels, with
 * no ready flags. Each volatile int is reached through its own static AtomicIntegerFieldUpdater,
 * which gives atomic compare-and-set on that field of any instance.
 */
package com.altavik.anlopencl.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Map2DBenchmarkTest_jmhType_B2 extends Map2DBenchmarkTest_jmhType_B1 {

    /**
     * newUpdater needs a volatile int field with exactly this name, so the field must stay
     * volatile and keep the name given in the string.
     */
    public volatile int setupTrialMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_jmhType_B2.class, "tearIterationMutex");

    /**
     * One static updater is shared by every instance, and the instance to act on is passed to each
     * call.
     */
    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Map2DBenchmarkTest_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(Map2DBenchmarkTest_jmhType_B2.class, "tearInvocationMutex");

}
