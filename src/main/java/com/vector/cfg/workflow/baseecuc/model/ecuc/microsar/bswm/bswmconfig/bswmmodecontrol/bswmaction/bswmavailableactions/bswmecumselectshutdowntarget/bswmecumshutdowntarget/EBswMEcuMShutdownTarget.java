/*
 * Values for the shutdown-target parameter that IBswMEcuMSelectShutdownTarget sets and returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntarget;

public enum EBswMEcuMShutdownTarget {

    OFF, RESET, SLEEP;
}
