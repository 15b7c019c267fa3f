package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpinmode;

/**
 * All possible modes of pin. These values are used depending on the platform.
 */
public enum EPortPinMode {
	/** 
	 * The pin is configured as analog input.
	 */
	PORT_PIN_MODE_ADC,

	/** 
	 * Port pin operates in mode CAN.
	 */
	PORT_PIN_MODE_CAN,
	
	/** 
	 * Pin is in mode DIO.
	 */
	PORT_PIN_MODE_DIO, 

	/** 
	 * Port pin is in mode DIO. This mode is used to generate level change interrupt which
	 * is captured by GPT  signal measurement functionality.
	 */
	PORT_PIN_MODE_DIO_GPT, 

	/** 
	 * Port pin is in mode DIO. Direction is input. The level change used to trigger an 
	 * interrupt with the following purposes. In case of rising edge trigger, serves as 
	 * watchdog wake up signal. In case of falling edge trigger, serves as a watchdog 
	 * ready signal feedback.
	 */
	PORT_PIN_MODE_DIO_WDG,

	/** 
	 * Pin operates in mode FlexRay.
	 */
	PORT_PIN_MODE_FLEXRAY,

	/** 
	 * Port pin operates in mode ICU.
	 */
	PORT_PIN_MODE_ICU,

	/**
	 * Port pin operates in mode LIN
	 */
	PORT_PIN_MODE_LIN,
	
	/** 
	 * Port pin operates in mode external bus interface.
	 */
	PORT_PIN_MODE_MEM,
	
	/** 
	 * Pin operates in mode PWM.
	 */
	PORT_PIN_MODE_PWM,

	/**
	 * Port pin operates in mode SPI (SCLK Pin)
	 */
	PORT_PIN_MODE_SPI,
}
