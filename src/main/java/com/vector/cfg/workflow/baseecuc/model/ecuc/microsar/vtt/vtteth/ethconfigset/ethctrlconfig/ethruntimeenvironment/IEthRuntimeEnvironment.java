/*
 * Declares a runtime-environment container with two child containers, IEthAutosarOs and
 * IEthGreenhillsIntegrityOs. Each child is made through create methods keyed by INamingKey and
 * read through a getter that takes no key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethautosaros.IEthAutosarOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethruntimeenvironment.ethgreenhillsintegrityos.IEthGreenhillsIntegrityOs;

public interface IEthRuntimeEnvironment extends IContainer {
	
	public IEthAutosarOs createEthAutosarOs(INamingKey neededContainerDefinition);
	
	public IEthAutosarOs createEthAutosarOs(INamingKey neededContainerDefinition, boolean suggestNamingKeys);
	
	/**
	 * Takes no key and returns a single IEthAutosarOs, not a Collection as the list-style getters
	 * of other containers do.
	 */
	public IEthAutosarOs getEthAutosarOs();
	
	public IEthGreenhillsIntegrityOs createEthGreenhillsIntegrityOs(INamingKey neededContainerDefinition);
	
	public IEthGreenhillsIntegrityOs createEthGreenhillsIntegrityOs(INamingKey neededContainerDefinition, boolean suggestNamingKeys);
	
	/**
	 * Follows the same single-child shape as getEthAutosarOs, returning one object without a
	 * lookup key.
	 */
	public IEthGreenhillsIntegrityOs getEthGreenhillsIntegrityOs();
	
}
