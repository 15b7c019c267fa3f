/*
 * Declares the three fixed constants available for a switch port's speed setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.ethswtportspeed;

public enum EEthSwtPortSpeed {
  SWITCH_PORT_SPEED_10,
  SWITCH_PORT_SPEED_100,
  SWITCH_PORT_SPEED_1000  
}
