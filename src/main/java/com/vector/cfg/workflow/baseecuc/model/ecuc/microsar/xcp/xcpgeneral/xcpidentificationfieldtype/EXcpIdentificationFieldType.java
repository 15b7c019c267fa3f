/*
 * Holds one identification field type, so values() returns a single constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpgeneral.xcpidentificationfieldtype;

public enum EXcpIdentificationFieldType {
	ABSOLUTE;
}
