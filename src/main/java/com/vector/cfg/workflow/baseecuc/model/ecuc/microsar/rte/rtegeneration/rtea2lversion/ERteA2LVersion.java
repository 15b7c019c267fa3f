/*
 * Holds the two values, V151 and V160, that IRteGeneration's RteA2LVersion accessors store and
 * return.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtea2lversion;

/**
 * Values of RteA2LVersion.
 */
public enum ERteA2LVersion {
   V151,

   V160

}
