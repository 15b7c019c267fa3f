package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.portpin.IPortPin;

import java.math.BigInteger;
import java.util.Collection;

/**
 * One port with its pins. PortNumberOfPortPins is declared as a stored parameter, and this
 * interface computes nothing from getPortPin(). Keeping it equal to the number of pins, for
 * example 3 for three PortPin children, is up to the caller.
 */
public interface IPortContainer extends IContainer  {

	// +++ container +++

	/**
	 * Create new PortPin without reference to the 'Multiple configuration container'
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @return new PortPin
	 */
	public IPortPin createPortPin(final INamingKey key);

	/**
	 * Create or reuse new PortPin
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @param reuse container
	 * @return new/reused PortPin
	 */
	public IPortPin createPortPin(final INamingKey key, boolean reuse);

	/**
	 * 
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key for the container to select
	 * @return PortPin
	 */
	public IPortPin getPortPin(INamingKey key);

	/**
	 * All pins of this port; the keyed overload above selects one.
	 */
	public Collection<IPortPin> getPortPin();

	// +++ parameter+++

	/**
	 * Defines the number ports available.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortNumberOfPortPins
	 */
	public void setPortNumberOfPortPins(final BigInteger value);

	/**
	 * Defines the number ports available.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param PortNumberOfPortPins
	 * @param it step into sub model elements
	 */
	public void setPortNumberOfPortPins(final BigInteger value, final boolean it);

	/**
	 * Defines the number ports available.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortNumberOfPortPins
	 */
	public BigInteger getPortNumberOfPortPins();

	// +++ reference +++

}
