/*
 * Lists the three widths allowed for the PDU length type setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc;

public enum PduLengthTypeEnum
{
  UINT8, UINT16, UINT32;
}
