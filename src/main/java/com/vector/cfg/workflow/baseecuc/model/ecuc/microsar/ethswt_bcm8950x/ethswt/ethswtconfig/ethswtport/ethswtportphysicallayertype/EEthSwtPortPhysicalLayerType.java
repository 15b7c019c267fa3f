/*
 * Declares the four fixed constants available for a switch port's physical layer type setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportphysicallayertype;

public enum EEthSwtPortPhysicalLayerType {
  SWITCH_PORT_BASE_T,
  SWITCH_PORT_BROAD_R_REACH,
  SWITCH_PORT_RTPGE,
  SWITCH_PORT_X_MII  
}
