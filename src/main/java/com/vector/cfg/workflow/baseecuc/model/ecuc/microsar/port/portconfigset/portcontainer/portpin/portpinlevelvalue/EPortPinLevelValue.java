package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpinlevelvalue;

/**
 * All possible values for initializing of pin output level. These values are used depending on the platform.
 */
public enum EPortPinLevelValue {
	/** 
	 * The pin is set to high level.
	 */
	PORT_PIN_LEVEL_HIGH,
	
	/** 
	 * The pin is set to low level.
	 */
	PORT_PIN_LEVEL_LOW,
}
