/*
 * Holds a volatile flag that is true after trial setup has run and before teardown has run.
 */
package org.apache.camel.converter.generated;

// jmh generated state object
public class ConverterBenchmarkTest_BenchmarkState_jmhType_B3 extends ConverterBenchmarkTest_BenchmarkState_jmhType_B2 {
    public volatile boolean readyTrial;
}
