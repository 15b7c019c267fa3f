/*
 * Wraps one DemCallbackClearEventAllowed container under a DemEventParameter, holding a callback
 * function name and a clear-allowed behavior enum. The constructor creates the backing model
 * container only when the parent's definition has a matching container definition. Each setter
 * then copies its value into that container as a string parameter. Values are also cached in
 * fields, and the getters return those fields without reading back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.IDemCallbackClearEventAllowed;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackcleareventallowed.demcleareventallowedbehavior.EDemClearEventAllowedBehavior;

public final class DemCallbackClearEventAllowed extends Container implements IDemCallbackClearEventAllowed {
	/**
	 * Holds the last value passed to a setter, even when no parameter definition exists, so it can
	 * hold a value that was never written to the model.
	 */
	private String demCallbackClearEventAllowedFnc;
	private EDemClearEventAllowedBehavior demClearEventAllowedBehavior;

	public DemCallbackClearEventAllowed(DemEventParameter parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition there is nothing to look up, so construction stops here,
		// before this constructor assigns a definition or creates any model container.
		if (parent.getDefinition() == null) {
			return;
		}
		// Looks up the child definition by its fixed name; if it is null, no model container is
		// created and the setters skip all model writes.
		this.definition = parent.getDefinition().getContainerDefinition("DemCallbackClearEventAllowed");

		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			// Uses the name of the created container rather than the requested short name, so the
			// path matches the model; for example, parent path /A/B and result name C give /A/B/C.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public void setDemCallbackClearEventAllowedFnc(String demCallbackClearEventAllowedFnc) {
		// The soft-derived default comes from a property keyed by this parameter's definition
		// path; Boolean.valueOf returns true only for the string "true" in any letter case, so a
		// null or any other value gives false.
		setDemCallbackClearEventAllowedFnc(demCallbackClearEventAllowedFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemCallbackClearEventAllowedFnc")));
	}

	@Override
	public void setDemCallbackClearEventAllowedFnc(String demCallbackClearEventAllowedFnc, boolean isSoftDerived) {
		// The field is updated before the guard, so the getter returns this value whether or not
		// the model is written.
		this.demCallbackClearEventAllowedFnc = demCallbackClearEventAllowedFnc;

		if (this.definition != null && this.definition.getParameterDefinition("DemCallbackClearEventAllowedFnc") != null) {
			// Any existing parameter is removed before the new one is created, so a null value
			// leaves the container without this parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemCallbackClearEventAllowedFnc").getDefinitionReference());
			if (demCallbackClearEventAllowedFnc != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("DemCallbackClearEventAllowedFnc")
								.getDefinitionReference(),
						demCallbackClearEventAllowedFnc);
				// The soft-derived flag is set only on a newly created parameter, so it is never
				// set when the value is null.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getDemCallbackClearEventAllowedFnc() {
		return this.demCallbackClearEventAllowedFnc;
	}

	@Override
	public void setDemClearEventAllowedBehavior(EDemClearEventAllowedBehavior demClearEventAllowedBehavior) {
		setDemClearEventAllowedBehavior(demClearEventAllowedBehavior, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior")));
	}

	@Override
	public void setDemClearEventAllowedBehavior(EDemClearEventAllowedBehavior demClearEventAllowedBehavior, boolean isSoftDerived) {
		this.demClearEventAllowedBehavior = demClearEventAllowedBehavior;

		if (this.definition != null && this.definition.getParameterDefinition("DemClearEventAllowedBehavior") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemClearEventAllowedBehavior").getDefinitionReference());
			if (demClearEventAllowedBehavior != null) {
				// The enum is written as its toString() text, so the model holds whatever that
				// method returns for the constant.
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)
						this.getMdfObject(),this.definition.getParameterDefinition("DemClearEventAllowedBehavior").getDefinitionReference(), demClearEventAllowedBehavior.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public EDemClearEventAllowedBehavior getDemClearEventAllowedBehavior() {
		// Returns the cached field only, so a value changed in the model by other code is not
		// reflected here.
		return this.demClearEventAllowedBehavior;
	}
}
