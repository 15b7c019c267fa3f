/*
 * Lists the same four widths as the RAM pointer choices, here for ROM pointers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofrompointer;

public enum ESizeOfROMPointer
{
  Size16Bit,
  Size24Bit,
  Size32Bit,
  Size64Bit,
}
