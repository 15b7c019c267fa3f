/*
 * Lists four RAM pointer widths, rising from 16 to 64 bits.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeoframpointer;

public enum ESizeOfRAMPointer
{
  Size16Bit,
  Size24Bit,
  Size32Bit,
  Size64Bit,
}
