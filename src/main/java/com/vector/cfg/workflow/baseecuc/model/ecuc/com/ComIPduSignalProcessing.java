package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

/**
 * -comipdusignalprocessing holds a parameter which defines if a signal is
 * processed in deferred or immediate mode.
 * 
 * In case a signal of the I-PDU is processed in immediate mode the
 * signal value is directly written to the internal buffer.
 * 
 * In case a signal of the I-PDU is processed in deferred mode a local
 * I-PDU copy is created.
 */
public enum ComIPduSignalProcessing {
    /**
     * Only these two modes exist, so every I-PDU is processed in one of them.
     */
    DEFERRED, IMMEDIATE;
}
