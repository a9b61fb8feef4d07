package org.apache.camel.converter.generated;

// jmh generated state object
public class ConverterBenchmarkTest_BenchmarkState_jmhType extends ConverterBenchmarkTest_BenchmarkState_jmhType_B3 {
}
