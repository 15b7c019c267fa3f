/*
 * Lists the two byte-order values accepted by the platform's byte-order setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vset.vsetplatform.vsetbyteorder;

public enum EVSetByteOrder {
 	BIG_ENDIAN,
 	LITTLE_ENDIAN
}
