/*
 * Lists the two widths allowed for the PDU ID type setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ecuc;

public enum PduIdTypeEnum
{
  UINT16, UINT8;
}
