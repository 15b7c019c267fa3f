/*
 * Models the DoIP module configuration as a Java object that mirrors a module configuration in the
 * underlying model store. The constructor looks up the module definition by short name and, only
 * when one is found, asks the model access layer to create the initial module configuration. The
 * two child containers are created at most once each through create methods. The one-argument
 * create forms read the soft-derived flag from SoftDerivedProperties under a fixed path, and the
 * getters return null until the matching create call has succeeded.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipconfigset.DoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.doip.doipgeneral.DoIPGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.IDoIP;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.IDoIPConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.IDoIPGeneral;

public class DoIP extends ModuleConfiguration implements IDoIP {

	private IDoIPConfigSet doIPConfigSet;
	private IDoIPGeneral doIPGeneral;

	public DoIP(String shortName, IProjectContext projectContext) {
		super(shortName, projectContext);

		// The inherited definition field stays null when no module definition matches the short
		// name; the object is still built, but no model configuration is created for it.
		definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
		if (definition != null) {
			getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
					definition.getDefinitionReference(), getShortName());
		}

	}

	public IDoIPConfigSet createDoIPConfigSet(INamingKey namingKey) {
		// Boolean.valueOf(String) is true only for a case-insensitive "true", so a missing or
		// other property value means the container is not marked soft-derived.
		return createDoIPConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/DoIP/DoIPConfigSet")).booleanValue());
	}

	public IDoIPConfigSet createDoIPConfigSet(INamingKey namingKey, boolean isSoftDerived) {
		// A second call returns null and ignores the new naming key instead of replacing the
		// existing container, so callers must use getDoIPConfigSet to reach the first one.
		if (this.doIPConfigSet != null) {
			return null;
		}

		// The field is assigned before the soft-derived flag is set; the model object passed to
		// setSoftDerived is created inside the DoIPConfigSet constructor.
		this.doIPConfigSet = new DoIPConfigSet(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPConfigSet.getMdfObject(), isSoftDerived);

		return this.doIPConfigSet;
	}

	public IDoIPConfigSet getDoIPConfigSet() {
		return this.doIPConfigSet;
	}

	public IDoIPGeneral createDoIPGeneral(INamingKey namingKey) {
		return createDoIPGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/DoIP/DoIPGeneral")).booleanValue());
	}

	public IDoIPGeneral createDoIPGeneral(INamingKey namingKey, boolean isSoftDerived) {
		// The same one-time rule as the config set applies: an existing general container is kept,
		// and null is returned.
		if (this.doIPGeneral != null) {
			return null;
		}

		this.doIPGeneral = new DoIPGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.doIPGeneral.getMdfObject(), isSoftDerived);

		return this.doIPGeneral;
	}

	public IDoIPGeneral getDoIPGeneral() {
		return this.doIPGeneral;
	}
}
