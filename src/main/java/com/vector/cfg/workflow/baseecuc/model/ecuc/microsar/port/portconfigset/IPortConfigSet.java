package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.portcontainer.IPortContainer;

import java.util.Collection;

/**
 * One configuration set, holding the Port containers addressed by naming key. It declares no
 * parameters or references of its own, so all data lives in the PortContainer and PortPin
 * children.
 */
public interface IPortConfigSet extends IContainer  {

	// +++ container +++

	/**
	 * Create new PortContainer without reference to the 'Multiple configuration container'
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @return new PortContainer
	 */
	public IPortContainer createPortContainer(final INamingKey key);

	/**
	 * Create or reuse new PortContainer
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @param reuse container
	 * @return new/reused PortContainer
	 */
	public IPortContainer createPortContainer(final INamingKey key, boolean reuse);

	/**
	 * Each container of this type defines the initial state of one Port with its configured
	 * Port Pin data.
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key for the container to select
	 * @return PortContainer
	 */
	public IPortContainer getPortContainer(INamingKey key);

	/**
	 * All containers of this set; the keyed overload above selects one.
	 */
	public Collection<IPortContainer> getPortContainer();

	// +++ parameter+++

	// +++ reference +++

}
