/*
 * Lists two PDU id types, UINT8 then UINT16.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pduidtypeenum;

public enum EPduIdTypeEnum
{
  UINT8,
  UINT16,
}
