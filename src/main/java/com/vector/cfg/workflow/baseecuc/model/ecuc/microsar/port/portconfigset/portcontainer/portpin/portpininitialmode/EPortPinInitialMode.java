/*
 * Eleven initial pin modes, with the same names and order as the EPortPinMode constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpininitialmode;

public enum EPortPinInitialMode {
	
	/**
	 * Constants are in alphabetical order, so ordinal() and compareTo follow name order.
	 */
	PORT_PIN_MODE_ADC,
	PORT_PIN_MODE_CAN,
	PORT_PIN_MODE_DIO,
	PORT_PIN_MODE_DIO_GPT,
	PORT_PIN_MODE_DIO_WDG,
	PORT_PIN_MODE_FLEXRAY,
	PORT_PIN_MODE_ICU,
	PORT_PIN_MODE_LIN,
	PORT_PIN_MODE_MEM,
	PORT_PIN_MODE_PWM,
	PORT_PIN_MODE_SPI,
}
