package org.apache.camel.converter.generated;

import org.apache.camel.converter.ConverterBenchmarkTest;

// jmh generated state object
public class ConverterBenchmarkTest_BenchmarkState_jmhType_B1 extends ConverterBenchmarkTest.BenchmarkState {
}
