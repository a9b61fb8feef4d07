package org.apache.camel.converter.generated;

// jmh generated benchmark object
public class ConverterBenchmarkTest_jmhType extends ConverterBenchmarkTest_jmhType_B3 {
}
