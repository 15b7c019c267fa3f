/*
 * Lists five ASIL levels, QM first and then A to D, so ordinal() and compareTo follow this order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpartitioncollection.ecucpartition.asil;

public enum EASIL
{
  QM,
  A,
  B,
  C,
  D,
}
