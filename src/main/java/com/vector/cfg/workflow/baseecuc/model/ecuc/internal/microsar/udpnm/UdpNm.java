/*
 * Acts as the root of the UdpNm module configuration: it resolves the module definition by
 * identifier and creates the initial module configuration from it. It owns at most one global
 * config child, created on demand through createUdpNmGlobalConfig and then returned by the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.IUdpNm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.udpnm.udpnmglobalconfig.IUdpNmGlobalConfig;

public class UdpNm extends ModuleConfiguration implements IUdpNm {

	private IUdpNmGlobalConfig udpNmGlobalConfig;

	public UdpNm(String definitionIdentifier, IProjectContext projectContext) {
		super(definitionIdentifier, projectContext);

		// When no definition is found for the identifier, no initial module configuration is
		// created.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(definitionIdentifier);

		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
		}
	}

	@Override
	public IUdpNmGlobalConfig createUdpNmGlobalConfig(INamingKey namingKey) {
		// The soft-derived flag is looked up in SoftDerivedProperties under the global config's
		// definition path before delegating.
		return createUdpNmGlobalConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/UdpNm/UdpNmGlobalConfig")));
	}

	@Override
	public IUdpNmGlobalConfig createUdpNmGlobalConfig(INamingKey namingKey, boolean isSoftDerived) {
		// Only the first call creates the child; every later call returns null rather than the
		// existing instance, so callers needing it afterwards must use getUdpNmGlobalConfig.
		if (udpNmGlobalConfig != null) {
			return null;
		}

		// The child's constructor builds its own MDF container, which must exist before the
		// soft-derived flag is applied to its MDF object on the next line.
		udpNmGlobalConfig = new UdpNmGlobalConfig(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(udpNmGlobalConfig.getMdfObject(), isSoftDerived);

		return udpNmGlobalConfig;
	}

	@Override
	public IUdpNmGlobalConfig getUdpNmGlobalConfig() {
		return udpNmGlobalConfig;
	}
}
