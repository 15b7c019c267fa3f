/*
 * Wraps one DemCallbackEventDataChanged container under a DemEventParameter, holding a single
 * callback function name. The constructor creates the model container when the parent's definition
 * has this container definition, and it records the resulting name and path. The setter caches its
 * value and, when the parameter is defined, replaces the string parameter in that container. The
 * getter returns the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventdatachanged.IDemCallbackEventDataChanged;

public final class DemCallbackEventDataChanged extends Container implements IDemCallbackEventDataChanged {
	/**
	 * Cached setter value; it is set even when the definition lacks this parameter, so it may
	 * differ from the model.
	 */
	private String demCallbackEventDataChangedFnc;

	public DemCallbackEventDataChanged(DemEventParameter parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition the constructor returns early, so no container is created in
		// the model.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("DemCallbackEventDataChanged");

		// If the parent definition has no container of this name, the object stays unbacked and
		// the setters only update the field.
		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			// The name returned by the model is used for both the short name and the path, so a
			// name adjusted during creation is the one used.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public void setDemCallbackEventDataChangedFnc(String demCallbackEventDataChangedFnc) {
		// Reads the soft-derived flag from the property for this parameter's definition path; only
		// a string equal to "true", ignoring case, gives true.
		setDemCallbackEventDataChangedFnc(demCallbackEventDataChangedFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged/DemCallbackEventDataChangedFnc")));
	}

	@Override
	public void setDemCallbackEventDataChangedFnc(String demCallbackEventDataChangedFnc, boolean isSoftDerived) {
		this.demCallbackEventDataChangedFnc = demCallbackEventDataChangedFnc;

		// Writes to the model only when the parameter is defined; the old value is removed first
		// so that null clears it and a non-null value replaces it.
		if (this.definition != null && this.definition.getParameterDefinition("DemCallbackEventDataChangedFnc") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemCallbackEventDataChangedFnc").getDefinitionReference());
			if (demCallbackEventDataChangedFnc != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("DemCallbackEventDataChangedFnc")
								.getDefinitionReference(),
								demCallbackEventDataChangedFnc);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getDemCallbackEventDataChangedFnc() {
		// Returns the cached field and does not query the model.
		return this.demCallbackEventDataChangedFnc;
	}
}
