/*
 * Holds the two values, SWC and SIGNAL, stored by IRteGeneration's RteComTimeoutSource accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtegeneration.rtecomtimeoutsource;

/**
 * Values of RteComTimeoutSource.
 */
public enum ERteComTimeoutSource {
   SWC,

   SIGNAL

}
