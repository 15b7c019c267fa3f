/*
 * Lists the three channel values that the FIFO channel parameter accepts: A, AB or B.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.frchannels;

public enum EFrChannels {

    FR_CHANNEL_A,

    FR_CHANNEL_AB,

    FR_CHANNEL_B

}
