package org.apache.camel.converter.generated;

// jmh generated benchmark object
public class ConverterBenchmarkTest_jmhType_B3 extends ConverterBenchmarkTest_jmhType_B2 {
}
