/*
 * Measures parsing a nine-digit decimal string into an Integer; the string lives in benchmark-wide
 * state that is set before each trial and cleared after it.
 */
package org.apache.camel.converter;

import org.openjdk.jmh.annotations.*;

public class ConverterBenchmarkTest {

    @State(Scope.Benchmark)
    public static class BenchmarkState {
        String digits;

        @Setup(Level.Trial)
        public void setUp() {
            digits = "123456789";
        }

        @TearDown(Level.Trial)
        public void tearDown() {
            digits = null;
        }
    }

    @Benchmark
    public Integer convert(BenchmarkState state) {
        return Integer.valueOf(state.digits);
    }
}
