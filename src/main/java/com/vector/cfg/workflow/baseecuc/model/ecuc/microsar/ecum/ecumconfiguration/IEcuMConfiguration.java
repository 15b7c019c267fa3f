/*
 * Declares the EcuM configuration container, reached from the module through getEcuMConfiguration,
 * and its three single children: common, fixed and flex configuration. Each child is made by a
 * create that takes an INamingKey, optionally with the bCheckWritable flag, and is read back with
 * a getter that takes no arguments. Callers therefore go from the module to this container, then
 * to the chosen child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.IEcuMCommonConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.IEcuMFixedConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.IEcuMFlexConfiguration;

/**
 * EcuM configuration container.
 */
public interface IEcuMConfiguration extends IContainer
{

	/**
	 * Like every create here, this returns the new child typed as its own interface, ready for
	 * that child's own create and set calls.
	 */
	public IEcuMCommonConfiguration createEcuMCommonConfiguration(INamingKey naming);
	public IEcuMCommonConfiguration createEcuMCommonConfiguration(INamingKey naming, boolean bCheckWritable);
	public IEcuMCommonConfiguration getEcuMCommonConfiguration();
	public IEcuMFixedConfiguration createEcuMFixedConfiguration(INamingKey naming);
	public IEcuMFixedConfiguration createEcuMFixedConfiguration(INamingKey naming, boolean bCheckWritable);
	public IEcuMFixedConfiguration getEcuMFixedConfiguration();
	public IEcuMFlexConfiguration createEcuMFlexConfiguration(INamingKey naming);
	public IEcuMFlexConfiguration createEcuMFlexConfiguration(INamingKey naming, boolean bCheckWritable);
	public IEcuMFlexConfiguration getEcuMFlexConfiguration();

}
