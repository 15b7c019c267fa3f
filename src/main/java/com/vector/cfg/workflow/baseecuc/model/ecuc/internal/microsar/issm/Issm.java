/*
 * Module-level configuration that resolves its definition from its own short name and seeds an
 * initial module configuration when one is found. It owns at most one general container, made on
 * demand through the create pair, whose one-argument form takes its soft-derived default from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.issm.issmgeneral.IssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.IIssm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;

public class Issm extends ModuleConfiguration implements IIssm {
	private IIssmGeneral issmGeneral;

	public Issm(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);
		// If this is null, no initial configuration is created, and children that check the parent
		// definition skip their own model creation too.
		this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (this.definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
					this.definition.getDefinitionReference(), getShortName());
		}
	}

	public IIssmGeneral createIssmGeneral(INamingKey namingKey) {
		return createIssmGeneral(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Issm/IssmGeneral")).booleanValue());
	}

	public IIssmGeneral createIssmGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// Only the first call creates the child; later calls return null and leave the existing
		// one in place, so it can be reached through getIssmGeneral.
		if (this.issmGeneral != null) {
			return null;
		}

		this.issmGeneral = new IssmGeneral(this, namingKey, getProjectContext());
		// The flag is set on the child's model object, which its constructor has just created.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.issmGeneral.getMdfObject(), isSoftDerived);
		return this.issmGeneral;
	}

	public IIssmGeneral getIssmGeneral() {
		return this.issmGeneral;
	}
}
