/*
 * Only two constants, and unlike EFrPChannels it has no FR_CHANNEL_AB.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frpwakeupchannel;

public enum EFrPWakeupChannel {

  FR_CHANNEL_A,
  FR_CHANNEL_B

}
