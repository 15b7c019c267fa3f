/*
 * Enumerates three baud rate constants; callers should match them by name rather than by ordinal
 * position.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvmaxbaudrate;

public enum EFrTrcvMaxBaudrate {
	FR_10M,
	FR_2M5,
	FR_5M0,
}
