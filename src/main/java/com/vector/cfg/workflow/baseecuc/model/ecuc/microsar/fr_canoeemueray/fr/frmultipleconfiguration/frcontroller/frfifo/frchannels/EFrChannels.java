/*
 * Three channel constants, and declaration order A, AB, B fixes each ordinal().
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frfifo.frchannels;

public enum EFrChannels {

  FR_CHANNEL_A,
  FR_CHANNEL_AB,
  FR_CHANNEL_B

}
