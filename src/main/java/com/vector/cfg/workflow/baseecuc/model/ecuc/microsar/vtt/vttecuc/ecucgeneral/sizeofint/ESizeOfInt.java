/*
 * Lists two int size choices, 16 and 32 bits, in that order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofint;

public enum ESizeOfInt
{
  Size16Bit,
  Size32Bit,
}
