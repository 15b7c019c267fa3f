/*
 * Lists the three byte-order choices for a group signal, OPAQUE among them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness;

public enum EComSignalEndianness {
	BIG_ENDIAN,
	LITTLE_ENDIAN,
	OPAQUE
}
