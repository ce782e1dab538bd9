/*
 * Adds no members; all its state comes from the inherited B3 class.
 */
package com.altavik.anlopencl.jmh_generated;

public class Map2DBenchmarkTest_ExecutionPlan_jmhType extends Map2DBenchmarkTest_ExecutionPlan_jmhType_B3 {
}
