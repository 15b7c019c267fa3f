/*
 * Lists the three default endianness choices for a data element: big, little or opaque.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness;

public enum EDemDataElementDefaultEndianness {

	BIG_ENDIAN,
	LITTLE_ENDIAN,
	OPAQUE

}
