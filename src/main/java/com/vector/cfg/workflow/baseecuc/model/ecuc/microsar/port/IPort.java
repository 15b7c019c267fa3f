package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portconfigset.IPortConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.port.portgeneral.IPortGeneral;

import java.util.Collection;

/**
 * Root of the Port module configuration. PortConfigSet is multiple: a keyed getter and a
 * collection getter exist, matching the documented need for one set per post-build variant.
 * PortGeneral is single: createPortGeneral still takes a naming key, but getPortGeneral() takes
 * none and yields the one general container. Both kinds of container come with a plain create and
 * a create with a reuse flag.
 */
public interface IPort extends IModuleConfiguration  {

	// +++ container +++

	/**
	 * Create new PortConfigSet without reference to the 'Multiple configuration container'
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @return new PortConfigSet
	 */
	public IPortConfigSet createPortConfigSet(final INamingKey key);

	/**
	 * Create or reuse new PortConfigSet
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key possible duplicate naming key for new container
	 * @param reuse container
	 * @return new/reused PortConfigSet
	 */
	public IPortConfigSet createPortConfigSet(final INamingKey key, boolean reuse);

	/**
	 * Port Module Configuration Container with different Port Configurations. Only one Port Configuration shall be active for the production code compilation. It is required to create one container for each supported postbuild variant. Preconditions: Port supports postbuild loadable only if "Multiple Configuration Classes" is selected with one or more Post-Build Loadable configuration container. If there are container having configuration class different to Post-Build Loadable, it is obvious that only this container is shared between all Post-Build Loadable container. Export: Multiple configuration container (Identifiable element): Collection element contains both tags: variant container and configuration class specification. Single configuration container (Non-Identifiable element): Collection element contains values of one distinct variant. For PostBuild Selectable : PortConfigSets can be listed multiple times with different names and different variants(e.g. Port.PortConfigSet.Low, Port.PortConfigSet.Middle, Port.PortConfigSet.High). GUI : from a user point, having the container name Port.PortConfigSet is sufficient, with an additional marker for variant purposes, in case PostBuild Selectable is chosen. Import: Import of arbxml single configuration container (Non-Identifiable element) can have different variations in the trailing brackets of the identifiable elements (DB tree representation).
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @param key for the container to select
	 * @return PortConfigSet
	 */
	public IPortConfigSet getPortConfigSet(INamingKey key);

	/**
	 * All config sets, one per variant when several post-build variants are configured; the keyed
	 * overload above picks one.
	 */
	public Collection<IPortConfigSet> getPortConfigSet();

	/**
	 * 
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortGeneral
	 */
	public IPortGeneral createPortGeneral(final INamingKey key);

	/**
	 * 
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortGeneral
	 */
	public IPortGeneral createPortGeneral(final INamingKey key, boolean reuse);

	/**
	 * 
	 * <li>DerivationPolicyKeepConfigurationClass: IMPORT
	 * @return PortGeneral
	 */
	public IPortGeneral getPortGeneral();

}
