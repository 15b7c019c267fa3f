package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder;

/**
* Allows to define the byte order of the IPduM. 0 BigEndian 1 LittleEndian. 
*/
public enum EIpduMByteOrder {
	/**
	 * BIG_ENDIAN is declared first so that ordinal() matches the 0/1 numbering above. Reordering
	 * the constants breaks that match.
	 */
	BIG_ENDIAN, LITTLE_ENDIAN
}
