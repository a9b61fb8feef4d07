/*
 * Declares six public volatile int flags in setup and teardown pairs for the trial, iteration and
 * invocation levels. Each flag has its own static AtomicIntegerFieldUpdater, which does atomic
 * reads, writes and compare-and-set on that flag within any given instance. The class adds only
 * these fields to the inheritance chain, between ConverterBenchmarkTest_BenchmarkState_jmhType_B1
 * and the B3 class that the state type extends.
 */
package org.apache.camel.converter.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ConverterBenchmarkTest_BenchmarkState_jmhType_B2 extends ConverterBenchmarkTest_BenchmarkState_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * The updater finds its field by name through reflection when the class is initialized. The
     * string must match the declaration exactly and the field must stay a volatile int, or class
     * initialization throws.
     */
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_BenchmarkState_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_BenchmarkState_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_BenchmarkState_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_BenchmarkState_jmhType_B2.class, "tearTrialMutex");


    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_BenchmarkState_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_BenchmarkState_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_BenchmarkState_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_BenchmarkState_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_BenchmarkState_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_BenchmarkState_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<ConverterBenchmarkTest_BenchmarkState_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ConverterBenchmarkTest_BenchmarkState_jmhType_B2.class, "tearInvocationMutex");

}
