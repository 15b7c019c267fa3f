/*
 * Holds one DAQ configuration type, so values() returns a single constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpdaqconfigtype;

public enum EXcpDaqConfigType {
	DAQ_DYNAMIC;
}
