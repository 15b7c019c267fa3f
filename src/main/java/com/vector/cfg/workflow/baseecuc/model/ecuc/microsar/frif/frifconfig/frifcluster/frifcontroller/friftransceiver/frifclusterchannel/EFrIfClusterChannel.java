/*
 * Lists the two channel values, A and B, that a cluster channel setting can take.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel;

public enum EFrIfClusterChannel {
   FRIF_CHANNEL_A,
   FRIF_CHANNEL_B
}
