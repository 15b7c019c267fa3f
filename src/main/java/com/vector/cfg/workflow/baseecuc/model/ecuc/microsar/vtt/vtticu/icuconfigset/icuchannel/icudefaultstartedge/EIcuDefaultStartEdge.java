/*
 * Values accepted by the IcuDefaultStartEdge attribute of IIcuChannel: both, falling or rising
 * edge.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icudefaultstartedge;

public enum EIcuDefaultStartEdge {
  ICU_BOTH_EDGES,
  ICU_FALLING_EDGE,
  ICU_RISING_EDGE
}
