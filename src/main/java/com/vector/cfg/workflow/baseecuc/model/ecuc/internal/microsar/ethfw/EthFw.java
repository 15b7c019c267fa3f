/*
 * Wraps one module configuration in the ECUC model and owns its two single-instance child
 * containers. The constructor looks up the module definition by name and, when one is found,
 * creates the initial module configuration in the MDF model. Child containers are created through
 * the create methods: each builds the wrapper, sets its soft-derived flag in the model, and keeps
 * it in a field that the matching getter returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwconfig.EthFwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ethfw.ethfwgeneral.EthFwGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.IEthFw;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwconfig.IEthFwConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.IEthFwGeneral;

public class EthFw extends ModuleConfiguration implements IEthFw {

	private IEthFwConfig ethFwConfig;
	private IEthFwGeneral ethFwGeneral;
	

	public EthFw(String name, IProjectContext projectContext) {
		super(name, projectContext);

		// When no definition matches the name, definition stays null and no module is created in
		// the model; EthFwConfig checks the parent's definition and then skips creating its own
		// model container.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(name);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public IEthFwConfig createEthFwConfig(INamingKey namingKey) {
		// The default soft-derived flag comes from a property keyed by the container's definition
		// path. Boolean.valueOf yields false when the property is missing or holds anything other
		// than "true" in any case.
		return createEthFwConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwConfig")).booleanValue());
	}

	@Override
	public IEthFwConfig createEthFwConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Only one config container may exist. A second call returns null and leaves the first
		// instance and its flag untouched, so callers reach it through getEthFwConfig.
		if (ethFwConfig != null) {
			return null;
		}

		ethFwConfig = new EthFwConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwConfig.getMdfObject(), isSoftDerived);
		return ethFwConfig;
	}

	@Override
	public IEthFwConfig getEthFwConfig() {
		return ethFwConfig;
	}
	
	@Override
	public IEthFwGeneral createEthFwGeneral(INamingKey namingKey) {
		return createEthFwGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EthFw/EthFwGeneral")).booleanValue());
	}

	@Override
	public IEthFwGeneral createEthFwGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// The general container follows the same single-instance rule as the config container.
		if (ethFwGeneral != null) {
			return null;
		}

		ethFwGeneral = new EthFwGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ethFwGeneral.getMdfObject(), isSoftDerived);
		return ethFwGeneral;
	}

	@Override
	public IEthFwGeneral getEthFwGeneral() {
		return ethFwGeneral;
	}	

}
