/*
 * Holds the three values taken and returned by ICanIfBufferCfg's Tx buffer handling setter and
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.caniftxbufferhandlingtype;

public enum ECanIfTxBufferHandlingType {
  PRIO_BY_CANID,
  FIFO,
  NONE
}
