/*
 * Wraps one DemCallbackEventStatusChanged container under a DemEventParameter, holding a single
 * callback function name. The constructor creates the model container only if the parent's
 * definition has a container definition of this name, and it takes its short name and path from
 * the created container. The setter caches its value and rewrites the matching string parameter
 * when that parameter is defined. The getter returns only the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackeventstatuschanged.IDemCallbackEventStatusChanged;

public final class DemCallbackEventStatusChanged extends Container implements IDemCallbackEventStatusChanged {
	/**
	 * Holds the last value passed to the setter, kept even when no parameter definition lets it
	 * reach the model.
	 */
	private String demCallbackEventStatusChangedFnc;

	public DemCallbackEventStatusChanged(DemEventParameter parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// When the parent has no definition, construction returns before creating a model
		// container.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("DemCallbackEventStatusChanged");

		// A null child definition leaves this object without a backing container, so later setters
		// only change the field.
		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// The path joins the parent path and the created container's name with a slash, for
			// example /P and S give /P/S.
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public void setDemCallbackEventStatusChangedFnc(String demCallbackEventStatusChangedFnc) {
		// The soft-derived default is looked up by the parameter's definition path, and any value
		// other than "true" (any case), including null, gives false.
		setDemCallbackEventStatusChangedFnc(demCallbackEventStatusChangedFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged/DemCallbackEventStatusChangedFnc")));
	}

	@Override
	public void setDemCallbackEventStatusChangedFnc(String demCallbackEventStatusChangedFnc, boolean isSoftDerived) {
		this.demCallbackEventStatusChangedFnc = demCallbackEventStatusChangedFnc;

		// Guards the model write so that it runs only when the definition declares this parameter.
		if (this.definition != null && this.definition.getParameterDefinition("DemCallbackEventStatusChangedFnc") != null) {
			// Removes the current parameter before creating a new one, so passing null clears the
			// parameter.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemCallbackEventStatusChangedFnc").getDefinitionReference());
			if (demCallbackEventStatusChangedFnc != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("DemCallbackEventStatusChangedFnc")
								.getDefinitionReference(),
								demCallbackEventStatusChangedFnc);
				// The soft-derived flag is applied only to a newly created parameter.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getDemCallbackEventStatusChangedFnc() {
		return this.demCallbackEventStatusChangedFnc;
	}
}
