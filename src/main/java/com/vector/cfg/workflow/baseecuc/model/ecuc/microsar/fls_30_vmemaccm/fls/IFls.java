/*
 * Declares the module configuration root, which reaches three child containers: a config set, a
 * general container and a published-information container. Each child has a create method taking
 * an INamingKey, an overload with an extra boolean fireEvent, and a no-argument getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flsgeneral.IFlsGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls_30_vmemaccm.fls.flspublishedinformation.IFlsPublishedInformation;

/**
 * The interface for module configuration definition.
 */
public interface IFls extends IModuleConfiguration {

	public IFlsConfigSet createFlsConfigSet(INamingKey namingKey);

	public IFlsConfigSet createFlsConfigSet(INamingKey namingKey, boolean fireEvent);

	public IFlsConfigSet getFlsConfigSet();

	/**
	 * This IFlsGeneral, like the IFlsPublishedInformation below, comes from the fls_30_vmemaccm
	 * package and is a different type from the like-named interface in the fls package.
	 */
	public IFlsGeneral createFlsGeneral(INamingKey namingKey);

	public IFlsGeneral createFlsGeneral(INamingKey namingKey, boolean fireEvent);

	public IFlsGeneral getFlsGeneral();

	public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey);

	public IFlsPublishedInformation createFlsPublishedInformation(INamingKey namingKey, boolean fireEvent);

	public IFlsPublishedInformation getFlsPublishedInformation();

} // IFls
