/*
 * The two direction values that ComMPncComSignal stores through its direction setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.comm;

public enum ComMPncComSignalDirection {
    RX,
    TX
}
