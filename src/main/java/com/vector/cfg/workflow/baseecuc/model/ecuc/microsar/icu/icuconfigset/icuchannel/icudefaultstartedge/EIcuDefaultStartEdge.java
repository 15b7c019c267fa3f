package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icudefaultstartedge;

/**
 * AUTOSAR IcuDefaultStartEdge enumerator interface.
 * 
 * This enumerator is used for the following ECUC parameters:
 * - IcuDefaultStartEdge
 *
 */
public enum  EIcuDefaultStartEdge
{
   // ICU_BOTH_EDGES
   ICU_BOTH_EDGES,
   // ICU_FALLING_EDGE
   ICU_FALLING_EDGE,
   // ICU_RISING_EDGE
   ICU_RISING_EDGE
}
