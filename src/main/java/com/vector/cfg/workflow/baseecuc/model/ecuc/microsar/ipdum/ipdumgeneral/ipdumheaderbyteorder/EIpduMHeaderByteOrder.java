/*
 * Enumerates the two header byte orders accepted by IIpduMGeneral's setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneral.ipdumheaderbyteorder;

public enum EIpduMHeaderByteOrder {

	IPDUM_BIG_ENDIAN,

	IPDUM_LITTLE_ENDIAN;

}
