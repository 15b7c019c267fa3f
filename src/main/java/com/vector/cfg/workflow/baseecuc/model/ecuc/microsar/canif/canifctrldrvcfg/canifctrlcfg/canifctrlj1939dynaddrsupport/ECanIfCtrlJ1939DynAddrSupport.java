/*
 * Enumerates the J1939 dynamic address support setting: disabled, extended or mixed CAN ID.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlj1939dynaddrsupport;

public enum ECanIfCtrlJ1939DynAddrSupport
{
  DISABLED,
  EXTENDED_CANID,
  MIXED_CANID,
}
