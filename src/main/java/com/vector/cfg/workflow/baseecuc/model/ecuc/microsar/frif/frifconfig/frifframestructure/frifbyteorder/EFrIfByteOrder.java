/*
 * Gives the two byte orders a frame structure can use: big or little endian.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifbyteorder;

public enum EFrIfByteOrder {
   BIG_ENDIAN,
   LITTLE_ENDIAN
}
