/*
 * Same three constants as EFrChannels, but a separate enum type that cannot be assigned to it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpchannels;

public enum EFrPChannels {

  FR_CHANNEL_A,
  FR_CHANNEL_AB,
  FR_CHANNEL_B

}
