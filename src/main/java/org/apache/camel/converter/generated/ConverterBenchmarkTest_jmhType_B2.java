/*
 * Carries the same six setup and teardown flags as the state class, for the trial, iteration and
 * invocation levels, on the benchmark object's own chain between ConverterBenchmarkTest_jmhType_B1
 * and the B3 class that ConverterBenchmarkTest_jmhType extends. One static updater per flag lets
 * code change that flag atomically on a given instance without an AtomicInteger object for each
 * instance.
 */
package org.apache.camel.converter.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ConverterBenchmarkTest_jmhType_B2 extends ConverterBenchmarkTest_jmhType_B1 {

    /**
     * Each flag starts at 0, as int fields do. Because it is volatile, a value one thread writes
     * is seen by the others, and the updater requires the field to be volatile.
     */
    public volatile int setupTrialMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_jmhType_B2>
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_jmhType_B2>
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_jmhType_B2>
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_jmhType_B2>
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_jmhType_B2>
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_jmhType_B2>
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_jmhType_B2.class, "tearInvocationMutex");

}
