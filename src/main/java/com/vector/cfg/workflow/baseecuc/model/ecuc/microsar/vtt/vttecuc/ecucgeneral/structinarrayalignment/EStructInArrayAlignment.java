/*
 * Lists the same five choices as struct alignment, for structs in arrays.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucgeneral.structinarrayalignment;

public enum EStructInArrayAlignment
{
  Auto,
  Align8Bit,
  Align16Bit,
  Align32Bit,
  Align64Bit,
}
