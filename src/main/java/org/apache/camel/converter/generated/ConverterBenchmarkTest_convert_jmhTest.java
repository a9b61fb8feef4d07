/*
 * Runs the convert benchmark in throughput mode on each worker thread. Each thread gets a state
 * object that all threads share, spins through warmup, runs a timed loop, then spins through
 * warmdown. On the last iteration one thread tears the shared state down and the static reference
 * is cleared. Raw counts are then scaled into a throughput result.
 */
package org.apache.camel.converter.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.BenchmarkTaskResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.FailureAssistException;
import org.openjdk.jmh.runner.InfraControl;

// jmh generated benchmark stub
public final class ConverterBenchmarkTest_convert_jmhTest {

    /**
     * Shared by every thread and stub instance; it is read without a lock but only written under
     * the class lock, so a later trial builds a new state.
     */
    static volatile ConverterBenchmarkTest_BenchmarkState_jmhType f_benchmarkstate1_G;
    /**
     * Per-stub benchmark instance, created lazily and dropped after the last iteration.
     */
    ConverterBenchmarkTest_jmhType f_converterbenchmarktest0_0;
    Blackhole blackhole;

    /**
     * Must obtain the shared state before running any loop, because convert reads its digits.
     */
    public BenchmarkTaskResult convert_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            blackhole = new Blackhole("Today's password is swordfish. I understand instantiating Blackholes directly is dangerous.");
        }
        if (f_converterbenchmarktest0_0 == null) {
            f_converterbenchmarktest0_0 = new ConverterBenchmarkTest_jmhType();
        }
        ConverterBenchmarkTest_jmhType bench = f_converterbenchmarktest0_0;
        ConverterBenchmarkTest_BenchmarkState_jmhType state = _jmh_tryInit_f_benchmarkstate1_G(control);
        RawResults res = new RawResults();

        // Warmup calls only add to allOps, never to measuredOps, so the thread keeps working while
        // other threads catch up.
        control.preSetup();
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(bench.convert(state));
            res.allOps++;
        }
        // The flags set around the stub mark the timed window.
        control.notifyControl.startMeasurement = true;
        convert_thrpt_jmhStub(control, res, blackhole, bench, state);
        control.notifyControl.stopMeasurement = true;
        control.announceWarmdownReady();
        // An interrupt that ends warmdown is swallowed; any other throwable is rethrown.
        try {
            while (control.warmdownShouldWait) {
                blackhole.consume(bench.convert(state));
                res.allOps++;
            }
        } catch (Throwable e) {
            if (!(e instanceof InterruptedException)) throw e;
        }
        control.preTearDown();

        // Whichever thread wins the compare-and-set from 0 to 1 runs tearDown once, and only if
        // readyTrial is still true. Losing threads spin until the lock returns to 0, so no thread
        // clears the shared field while teardown is still running.
        if (control.isLastIteration()) {
            AtomicIntegerFieldUpdater<ConverterBenchmarkTest_BenchmarkState_jmhType_B2> tear = ConverterBenchmarkTest_BenchmarkState_jmhType.tearTrialMutexUpdater;
            if (tear.compareAndSet(state, 0, 1)) {
                try {
                    if (state.readyTrial) {
                        state.tearDown();
                        state.readyTrial = false;
                    }
                } finally {
                    tear.set(state, 0);
                }
            } else {
                while (tear.get(state) == 1) {
                    Thread.onSpinWait();
                }
            }
            // Taken under the same lock as initialisation, so a later _jmh_tryInit call sees null
            // and runs setUp again.
            synchronized (this.getClass()) {
                f_benchmarkstate1_G = null;
            }
            f_converterbenchmarktest0_0 = null;
        }

        int opsPerInv = control.benchmarkParams.getOpsPerInvocation();
        int batchSize = control.iterationParams.getBatchSize();
        // For example, 100 warmup and warmdown ops plus 900 measured ops, with opsPerInv 1 and
        // batchSize 2, gives allOps (100+900)*1/2 = 500 and measuredOps 450.
        res.allOps = (res.allOps + res.measuredOps) * opsPerInv / batchSize;
        res.measuredOps = res.measuredOps * opsPerInv / batchSize;
        BenchmarkTaskResult results = new BenchmarkTaskResult((long) res.allOps, (long) res.measuredOps);
        results.add(new ThroughputResult(ResultRole.PRIMARY, "convert", res.measuredOps, res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * The do-while always performs at least one call, even when isDone is already set. Elapsed
     * time is taken from nanoTime around the loop.
     */
    public static void convert_thrpt_jmhStub(InfraControl control, RawResults result, Blackhole blackhole,
            ConverterBenchmarkTest_jmhType bench, ConverterBenchmarkTest_BenchmarkState_jmhType state) throws Throwable {
        long operations = 0;
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(bench.convert(state));
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.measuredOps = operations;
    }

    /**
     * Double-checked locking: the fast path returns an already published state. Otherwise the
     * class lock ensures only one thread runs setUp. The state is published only after readyTrial
     * is true, so other threads never see half-built state.
     */
    ConverterBenchmarkTest_BenchmarkState_jmhType _jmh_tryInit_f_benchmarkstate1_G(InfraControl control) {
        ConverterBenchmarkTest_BenchmarkState_jmhType val = f_benchmarkstate1_G;
        if (val != null) {
            return val;
        }
        synchronized (this.getClass()) {
            // Fails fast here instead of building state while the run is already failing.
            if (control.isFailing) throw new FailureAssistException();
            val = f_benchmarkstate1_G;
            if (val == null) {
                val = new ConverterBenchmarkTest_BenchmarkState_jmhType();
                val.setUp();
                val.readyTrial = true;
                f_benchmarkstate1_G = val;
            }
        }
        return val;
    }
}
