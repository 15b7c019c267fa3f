/*
 * Holds the two values that IRteGeneration's RteGenerationMode setters accept and its getter
 * returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtegenerationmode;

/**
 * Values of RteGenerationMode.
 */
public enum ERteGenerationMode {
   COMPATIBILITY_MODE,

   VENDOR_MODE

}
