/*
 * Runs the convert benchmark twice in the same JVM with two threads and one 200 ms measurement.
 * Each run checks that there is exactly one result, that it names convert and that its score is
 * positive.
 */
package org.apache.camel.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class ConverterBenchmarkRunnerTest {

    @Test
    public void runnerMeasuresConvertAndEachTrialStartsAfresh() throws Exception {
        // The second pass depends on the shared state having been cleared and rebuilt after the
        // first run.
        for (int trial = 0; trial < 2; trial++) {
            // With forks set to zero the benchmark runs inside this JVM. With shouldFailOnError
            // set, a benchmark exception makes the run fail.
            Collection<RunResult> results = new Runner(new OptionsBuilder()
                    .include(ConverterBenchmarkTest.class.getSimpleName())
                    .forks(0).threads(2).warmupIterations(0)
                    .measurementIterations(1).measurementTime(TimeValue.milliseconds(200))
                    .shouldFailOnError(true).build()).run();
            assertEquals(1, results.size());
            RunResult result = results.iterator().next();
            assertEquals(ConverterBenchmarkTest.class.getName() + ".convert", result.getParams().getBenchmark());
            // A positive score shows that the timed loop completed at least one operation.
            assertTrue(result.getPrimaryResult().getScore() > 0);
        }
    }
}
