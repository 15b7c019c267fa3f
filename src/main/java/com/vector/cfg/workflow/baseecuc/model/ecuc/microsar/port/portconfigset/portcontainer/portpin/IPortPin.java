package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpindirection.EPortPinDirection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpininitialmode.EPortPinInitialMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpinlevelvalue.EPortPinLevelValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.portpinmode.EPortPinMode;

import java.math.BigInteger;
import java.util.Collection;

public interface IPortPin extends IContainer  {

	// +++ container +++

	// +++ parameter+++

	/**
	 * Direction (input or output) of the port pin.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinDirection
	 */
	public void setPortPinDirection(final EPortPinDirection value);

	/**
	 * Direction (input or output) of the port pin.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinDirection
	 * @param it step into sub model elements
	 */
	public void setPortPinDirection(final EPortPinDirection value, final boolean it);

	/**
	 * Direction (input or output) of the port pin.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortPinDirection
	 */
	public EPortPinDirection getPortPinDirection();

	/**
	 * Decides if the direction of this port shall be modified at runtime(true) or not(false).
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinDirectionChangeable
	 */
	public void setPortPinDirectionChangeable(final Boolean value);

	/**
	 * Decides if the direction of this port shall be modified at runtime(true) or not(false).
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinDirectionChangeable
	 * @param it step into sub model elements
	 */
	public void setPortPinDirectionChangeable(final Boolean value, final boolean it);

	/**
	 * Decides if the direction of this port shall be modified at runtime(true) or not(false).
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortPinDirectionChangeable
	 */
	public Boolean getPortPinDirectionChangeable();

	/**
	 * Numeric identifier of the port.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinId
	 */
	public void setPortPinId(final BigInteger value);

	/**
	 * Numeric identifier of the port.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinId
	 * @param it step into sub model elements
	 */
	public void setPortPinId(final BigInteger value, final boolean it);

	/**
	 * Numeric identifier of the port.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortPinId
	 */
	public BigInteger getPortPinId();

	/**
	 * Specifies the initial mode of the port.
	 * PORT_PIN_MODE_DIO: Port pin is in mode DIO.
	 * PORT_PIN_MODE_CAN: Port pin operates in mode CAN
	 * PORT_PIN_MODE_FLEXRAY: Pin operates in mode FlexRay
	 * PORT_PIN_MODE_ICU: Port pin operates in mode ICU
	 * PORT_PIN_MODE_PWM: Pin operates in mode PWM
	 * PORT_PIN_MODE_MEM: Port pin operates in mode external bus interface
	 * PORT_PIN_MODE_ADC: Port pin operates in mode ADC 
	 * PORT_PIN_MODE_DIO_WDG: Port pin is in mode DIO. Direction is input. The level change used to trigger an interrupt with the following purposes. In case of rising edge trigger, serves as watchdog wake up signal. In case of falling edge trigger, serves as a watchdog ready signal feedback.
	 * PORT_PIN_MODE_DIO_GPT: Port pin is in mode DIO. This mode is used to generate level change interrupt which is captured by GPT signal measurement functionality.
	 * PORT_PIN_MODE_LIN: Port pin operates in mode LIN.
	 * PORT_PIN_MODE_SPI: Port pin (SCLK) operates as SPI mode
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinInitialMode
	 */
	public void setPortPinInitialMode(final EPortPinInitialMode value);

	/**
	 * Specifies the initial mode of the port.
	 * PORT_PIN_MODE_DIO: Port pin is in mode DIO.
	 * PORT_PIN_MODE_CAN: Port pin operates in mode CAN
	 * PORT_PIN_MODE_FLEXRAY: Pin operates in mode FlexRay
	 * PORT_PIN_MODE_ICU: Port pin operates in mode ICU
	 * PORT_PIN_MODE_PWM: Pin operates in mode PWM
	 * PORT_PIN_MODE_MEM: Port pin operates in mode external bus interface
	 * PORT_PIN_MODE_ADC: Port pin operates in mode ADC 
	 * PORT_PIN_MODE_DIO_WDG: Port pin is in mode DIO. Direction is input. The level change used to trigger an interrupt with the following purposes. In case of rising edge trigger, serves as watchdog wake up signal. In case of falling edge trigger, serves as a watchdog ready signal feedback.
	 * PORT_PIN_MODE_DIO_GPT: Port pin is in mode DIO. This mode is used to generate level change interrupt which is captured by GPT signal measurement functionality.
	 * PORT_PIN_MODE_LIN: Port pin operates in mode LIN.
	 * PORT_PIN_MODE_SPI: Port pin (SCLK) operates as SPI mode
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinInitialMode
	 * @param it step into sub model elements
	 */
	public void setPortPinInitialMode(final EPortPinInitialMode value, final boolean it);

	/**
	 * Specifies the initial mode of the port.
	 * PORT_PIN_MODE_DIO: Port pin is in mode DIO.
	 * PORT_PIN_MODE_CAN: Port pin operates in mode CAN
	 * PORT_PIN_MODE_FLEXRAY: Pin operates in mode FlexRay
	 * PORT_PIN_MODE_ICU: Port pin operates in mode ICU
	 * PORT_PIN_MODE_PWM: Pin operates in mode PWM
	 * PORT_PIN_MODE_MEM: Port pin operates in mode external bus interface
	 * PORT_PIN_MODE_ADC: Port pin operates in mode ADC 
	 * PORT_PIN_MODE_DIO_WDG: Port pin is in mode DIO. Direction is input. The level change used to trigger an interrupt with the following purposes. In case of rising edge trigger, serves as watchdog wake up signal. In case of falling edge trigger, serves as a watchdog ready signal feedback.
	 * PORT_PIN_MODE_DIO_GPT: Port pin is in mode DIO. This mode is used to generate level change interrupt which is captured by GPT signal measurement functionality.
	 * PORT_PIN_MODE_LIN: Port pin operates in mode LIN.
	 * PORT_PIN_MODE_SPI: Port pin (SCLK) operates as SPI mode
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortPinInitialMode
	 */
	public EPortPinInitialMode getPortPinInitialMode();

	/**
	 * Specifies the initial value of the port.
	 * PORT_PIN_LEVEL_LOW: low (logical zero)
	 * PORT_PIN_LEVEL_HIGH: high (logical one)
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinLevelValue
	 */
	public void setPortPinLevelValue(final EPortPinLevelValue value);

	/**
	 * Specifies the initial value of the port.
	 * PORT_PIN_LEVEL_LOW: low (logical zero)
	 * PORT_PIN_LEVEL_HIGH: high (logical one)
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinLevelValue
	 * @param it step into sub model elements
	 */
	public void setPortPinLevelValue(final EPortPinLevelValue value, final boolean it);

	/**
	 * Specifies the initial value of the port.
	 * PORT_PIN_LEVEL_LOW: low (logical zero)
	 * PORT_PIN_LEVEL_HIGH: high (logical one)
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortPinLevelValue
	 */
	public EPortPinLevelValue getPortPinLevelValue();

	/**
	 * All possible modes of PIN. These values are used depending on the platform.
	 * 	 * PORT_PIN_MODE_DIO: Port pin is in mode DIO.
	 * PORT_PIN_MODE_CAN: Port pin operates in mode CAN
	 * PORT_PIN_MODE_FLEXRAY: Pin operates in mode FlexRay
	 * PORT_PIN_MODE_ICU: Port pin operates in mode ICU
	 * PORT_PIN_MODE_PWM: Pin operates in mode PWM
	 * PORT_PIN_MODE_MEM: Port pin operates in mode external bus interface
	 * PORT_PIN_MODE_ADC: Port pin operates in mode ADC 
	 * PORT_PIN_MODE_DIO_WDG: Port pin is in mode DIO. Direction is input. The level change used to trigger an interrupt with the following purposes. In case of rising edge trigger, serves as watchdog wake up signal. In case of falling edge trigger, serves as a watchdog ready signal feedback.
	 * PORT_PIN_MODE_DIO_GPT: Port pin is in mode DIO. This mode is used to generate level change interrupt which is captured by GPT signal measurement functionality.
	 * PORT_PIN_MODE_LIN: Port pin operates in mode LIN.
	 * PORT_PIN_MODE_SPI: Port pin (SCLK) operates as SPI mode
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinMode
	 */
	public void addPortPinMode(final EPortPinMode value);

	/**
	 * All possible modes of PIN. These values are used depending on the platform.
	 * 	 * PORT_PIN_MODE_DIO: Port pin is in mode DIO.
	 * PORT_PIN_MODE_CAN: Port pin operates in mode CAN
	 * PORT_PIN_MODE_FLEXRAY: Pin operates in mode FlexRay
	 * PORT_PIN_MODE_ICU: Port pin operates in mode ICU
	 * PORT_PIN_MODE_PWM: Pin operates in mode PWM
	 * PORT_PIN_MODE_MEM: Port pin operates in mode external bus interface
	 * PORT_PIN_MODE_ADC: Port pin operates in mode ADC 
	 * PORT_PIN_MODE_DIO_WDG: Port pin is in mode DIO. Direction is input. The level change used to trigger an interrupt with the following purposes. In case of rising edge trigger, serves as watchdog wake up signal. In case of falling edge trigger, serves as a watchdog ready signal feedback.
	 * PORT_PIN_MODE_DIO_GPT: Port pin is in mode DIO. This mode is used to generate level change interrupt which is captured by GPT signal measurement functionality.
	 * PORT_PIN_MODE_LIN: Port pin operates in mode LIN.
	 * PORT_PIN_MODE_SPI: Port pin (SCLK) operates as SPI mode
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinMode
	 * @param it step into sub model elements
	 */
	public void addPortPinMode(final EPortPinMode value, final boolean it);

	/**
	 * All possible modes of PIN. These values are used depending on the platform.
	 * 	 * PORT_PIN_MODE_DIO: Port pin is in mode DIO.
	 * PORT_PIN_MODE_CAN: Port pin operates in mode CAN
	 * PORT_PIN_MODE_FLEXRAY: Pin operates in mode FlexRay
	 * PORT_PIN_MODE_ICU: Port pin operates in mode ICU
	 * PORT_PIN_MODE_PWM: Pin operates in mode PWM
	 * PORT_PIN_MODE_MEM: Port pin operates in mode external bus interface
	 * PORT_PIN_MODE_ADC: Port pin operates in mode ADC 
	 * PORT_PIN_MODE_DIO_WDG: Port pin is in mode DIO. Direction is input. The level change used to trigger an interrupt with the following purposes. In case of rising edge trigger, serves as watchdog wake up signal. In case of falling edge trigger, serves as a watchdog ready signal feedback.
	 * PORT_PIN_MODE_DIO_GPT: Port pin is in mode DIO. This mode is used to generate level change interrupt which is captured by GPT signal measurement functionality.
	 * PORT_PIN_MODE_LIN: Port pin operates in mode LIN.
	 * PORT_PIN_MODE_SPI: Port pin (SCLK) operates as SPI mode
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortPinMode
	 */
	public Collection<EPortPinMode> getPortPinMode();

	/**
	 * Decides if the mode of this pin is changeable (for this pin).
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinModeChangeable
	 */
	public void setPortPinModeChangeable(final Boolean value);

	/**
	 * Decides if the mode of this pin is changeable (for this pin).
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortPinModeChangeable
	 * @param it step into sub model elements
	 */
	public void setPortPinModeChangeable(final Boolean value, final boolean it);

	/**
	 * Decides if the mode of this pin is changeable (for this pin).
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortPinModeChangeable
	 */
	public Boolean getPortPinModeChangeable();

	// +++ reference +++

}
