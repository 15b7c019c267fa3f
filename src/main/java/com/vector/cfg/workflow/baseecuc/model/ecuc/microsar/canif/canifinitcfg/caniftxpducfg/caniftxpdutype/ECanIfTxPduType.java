/*
 * Offers two choices, DYNAMIC or STATIC, which ICanIfTxPduCfg reads and writes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.caniftxpdutype;

public enum ECanIfTxPduType {

  DYNAMIC,

  STATIC;
}
