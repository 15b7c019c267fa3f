/*
 * Signal byte order choices: big endian, little endian, or opaque.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignal.comsignalendianness;

public enum EComSignalEndianness {

	BIG_ENDIAN,
	LITTLE_ENDIAN,
	OPAQUE;

}
