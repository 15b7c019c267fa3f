/*
 * Three byte-order choices: BIG_ENDIAN, LITTLE_ENDIAN or OPAQUE.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementendianness;

public enum EDemDataElementEndianness {
   BIG_ENDIAN,LITTLE_ENDIAN,OPAQUE;
}
