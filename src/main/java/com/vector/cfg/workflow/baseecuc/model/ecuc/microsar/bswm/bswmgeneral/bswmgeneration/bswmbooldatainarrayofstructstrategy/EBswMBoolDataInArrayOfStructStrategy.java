/*
 * Enumerates the three strategy values that IBswMGeneration accepts and returns for
 * BswMBoolDataInArrayOfStructStrategy.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmgeneral.bswmgeneration.bswmbooldatainarrayofstructstrategy;

/**
 * Enumeration of BswMBoolDataInArrayOfStructStrategy values.
 */
public enum EBswMBoolDataInArrayOfStructStrategy {
   BOOLEAN,
   BITFIELD,
   BITMASKING
}
