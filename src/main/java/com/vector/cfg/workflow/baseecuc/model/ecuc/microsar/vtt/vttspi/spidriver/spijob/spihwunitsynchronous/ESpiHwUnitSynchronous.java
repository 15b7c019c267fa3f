/*
 * Two constants whose ordinals follow declaration order: ASYNCHRONOUS is 0 and SYNCHRONOUS is 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.spihwunitsynchronous;

public enum ESpiHwUnitSynchronous{
   ASYNCHRONOUS,
   SYNCHRONOUS,
}
