/*
 * Offers three channel choices: channel A alone, channel B alone, or both together as AB.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgchannels;

public enum EFrIfGChannels {
   FR_CHANNEL_A,
   FR_CHANNEL_AB,
   FR_CHANNEL_B
}
