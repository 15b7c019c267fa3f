/*
 * Lists struct alignment choices: Auto first, then fixed widths from 8 to 64 bits.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.structalignment;

public enum EStructAlignment
{
  Auto,
  Align8Bit,
  Align16Bit,
  Align32Bit,
  Align64Bit,
}
