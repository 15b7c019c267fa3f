/*
 * Holds the two values, MEMORY and RUNTIME, for IRteGeneration's RteOptimizationMode accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rteoptimizationmode;

/**
 * Values of RteOptimizationMode.
 */
public enum ERteOptimizationMode {
   MEMORY,

   RUNTIME

}
