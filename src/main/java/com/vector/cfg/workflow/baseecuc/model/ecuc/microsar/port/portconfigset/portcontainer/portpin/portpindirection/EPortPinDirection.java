package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpindirection;

/**
 * Defines the direction (input or output) of the Port pin.
 */
public enum EPortPinDirection {
	/** 
	 * The pin is in the input direction.
	 */
	PORT_PIN_IN,
	
	/** 
	 * The pin is in the output direction.
	 */
	PORT_PIN_OUT,
	
}
