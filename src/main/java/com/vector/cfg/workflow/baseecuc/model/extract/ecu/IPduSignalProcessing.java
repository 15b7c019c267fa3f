/*
 * Processing mode of an I-PDU port's signals, set and read through IIPduPort.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

public enum IPduSignalProcessing {
	Deferred,
	Immediate
}
