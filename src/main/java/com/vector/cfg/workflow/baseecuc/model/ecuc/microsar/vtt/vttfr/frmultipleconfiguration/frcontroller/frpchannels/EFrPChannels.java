/*
 * Lists the same three channel constants as EFrChannels, but as a separate type used by a
 * different parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpchannels;

public enum EFrPChannels {

    FR_CHANNEL_A,

    FR_CHANNEL_AB,

    FR_CHANNEL_B

}
