/*
 * Gives the two levels a pin value can take: high or low.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpinlevelvalue;

public enum EPortPinLevelValue {
  PORT_PIN_LEVEL_HIGH, PORT_PIN_LEVEL_LOW
}
