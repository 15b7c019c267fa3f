/*
 * Gives the two directions a pin can take: input or output.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpindirection;

public enum EPortPinDirection {
  PORT_PIN_IN, PORT_PIN_OUT
}
