/*
 * Lists three enum size choices: 8, 16 and 32 bits, in rising order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.sizeofenum;

public enum ESizeOfEnum
{
  Size8Bit,
  Size16Bit,
  Size32Bit,
}
