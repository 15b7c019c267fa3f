/*
 * Lists three PDU length types, UINT8, UINT16 and UINT32, in that order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpducollection.pdulengthtypeenum;

public enum EPduLengthTypeEnum
{
  UINT8,
  UINT16,
  UINT32,
}
