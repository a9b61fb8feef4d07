package org.apache.camel.converter.generated;

import org.apache.camel.converter.ConverterBenchmarkTest;

// jmh generated benchmark object
public class ConverterBenchmarkTest_jmhType_B1 extends ConverterBenchmarkTest {
}
