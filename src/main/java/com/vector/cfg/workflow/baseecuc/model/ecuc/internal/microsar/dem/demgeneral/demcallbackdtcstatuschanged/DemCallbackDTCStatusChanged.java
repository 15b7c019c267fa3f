/*
 * Wraps one configuration container under a DemGeneral parent and keeps a single string parameter
 * in two places: a Java field and the underlying MDF container. The constructor creates the MDF
 * container only when the parent has a definition that names this container. The setter caches the
 * value first, then rewrites the MDF parameter by removing it and recreating it with a
 * soft-derived flag. The getter returns only the cached field and never reads the MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demcallbackdtcstatuschanged;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demcallbackdtcstatuschanged.IDemCallbackDTCStatusChanged;

/**
 * Model class for container "DemCallbackDTCStatusChanged".
 */
public final class DemCallbackDTCStatusChanged extends Container implements IDemCallbackDTCStatusChanged {
	private String demCallbackDTCStatusChangedFnc;

	/**
	 * Creates the container below the given parent, if the parent's definition supports it.
	 */
	public DemCallbackDTCStatusChanged(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			// Parent has no definition => no children expected
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("DemCallbackDTCStatusChanged");
		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), this.definition.getDefinitionReference(),
					this.getShortName(), this.getLongName(), this.getMigrationShortName(),
					namingKey.getUuid());
			// Name and path come from the created container, so the wrapper matches whatever name
			// the container actually received.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Sets the given value to {@code DemCallbackDTCStatusChangedFnc}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemCallbackDTCStatusChangedFnc(String value) {
		// Boolean.valueOf yields true only for the text "true", ignoring case, so a missing
		// property means not soft derived.
		setDemCallbackDTCStatusChangedFnc(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc")));
	}

	/**
	 * Sets the given value to {@code DemCallbackDTCStatusChangedFnc}.
	 */
	@Override
	public void setDemCallbackDTCStatusChangedFnc(String value, boolean isSoftDerived) {
		// The field is set before the definition check, so the getter returns the value even when
		// nothing is written to the model.
		this.demCallbackDTCStatusChangedFnc = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc") == null) {
			return;
		}

		// Removing first means a null value clears the parameter, and a new value replaces the old
		// one rather than adding another.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc").getDefinitionReference());
		if (value != null) {
			MITextualValue stringParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemCallbackDTCStatusChangedFnc").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(stringParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemCallbackDTCStatusChangedFnc}.
	 */
	@Override
	public String getDemCallbackDTCStatusChangedFnc() {
		return demCallbackDTCStatusChangedFnc;
	}
}
