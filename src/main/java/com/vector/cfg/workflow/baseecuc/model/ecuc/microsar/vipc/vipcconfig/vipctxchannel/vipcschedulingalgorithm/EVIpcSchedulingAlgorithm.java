/*
 * Lists the two scheduling choices that the transmit channel setter accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.vipcschedulingalgorithm;

public enum EVIpcSchedulingAlgorithm {
    FIFO,
    FP
}
