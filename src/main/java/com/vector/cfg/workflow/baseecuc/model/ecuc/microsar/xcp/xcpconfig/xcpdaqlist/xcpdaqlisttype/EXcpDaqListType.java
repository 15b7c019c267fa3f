/*
 * Lists the three allowed DAQ list types: DAQ, DAQ_STIM and STIM.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcpdaqlist.xcpdaqlisttype;

public enum EXcpDaqListType {
  DAQ,
  DAQ_STIM,
  STIM
}
