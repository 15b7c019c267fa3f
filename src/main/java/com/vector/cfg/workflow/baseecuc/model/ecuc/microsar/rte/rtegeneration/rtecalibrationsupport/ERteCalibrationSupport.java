/*
 * Holds the four values that IRteGeneration's RteCalibrationSupport setters accept and its getter
 * returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtecalibrationsupport;

/**
 * Values of RteCalibrationSupport.
 */
public enum ERteCalibrationSupport {
   DOUBLE_POINTERED,

   INITIALIZED_RAM,

   NONE,

   SINGLE_POINTERED

}
