/*
 * Lists the eleven modes a pin can start in, from ADC through SPI, including two DIO variants with
 * GPT and WDG suffixes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttport.portconfigset.portcontainer.portpin.portpininitialmode;

public enum EPortPinInitialMode {
  PORT_PIN_MODE_ADC, PORT_PIN_MODE_CAN, PORT_PIN_MODE_DIO, PORT_PIN_MODE_DIO_GPT, PORT_PIN_MODE_DIO_WDG, PORT_PIN_MODE_FLEXRAY, PORT_PIN_MODE_ICU, PORT_PIN_MODE_LIN, PORT_PIN_MODE_MEM, PORT_PIN_MODE_PWM, PORT_PIN_MODE_SPI
}
