/*
 * Wraps one DemCallbackInitMForE container under a DemEventParameter, holding one callback
 * function name. The constructor creates the model container when the parent's definition has this
 * container definition, and it sets the short name and path from the result. The setter caches the
 * value and, when the parameter is defined, replaces the string parameter in the model. The getter
 * returns the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demcallbackinitmfore.IDemCallbackInitMForE;

public final class DemCallbackInitMForE extends Container implements IDemCallbackInitMForE {
	/**
	 * Cached setter value, updated even when no model write happens.
	 */
	private String demCallbackInitMForEFnc;

	public DemCallbackInitMForE(DemEventParameter parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, no model container is created and construction ends here.
		if (parent.getDefinition() == null) {
			return;
		}
		// A null lookup result means the definition has no such container, so this object stays
		// unbacked.
		this.definition = parent.getDefinition().getContainerDefinition("DemCallbackInitMForE");

		if (this.definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
					this.getMigrationShortName(), namingKey.getUuid());
			// The returned container name is used rather than the requested one, so the short name
			// and path match the model.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}

	}

	@Override
	public void setDemCallbackInitMForEFnc(String demCallbackInitMForEFnc) {
		// The soft-derived default comes from the property at this parameter's definition path,
		// and only "true" (any case) gives true.
		setDemCallbackInitMForEFnc(demCallbackInitMForEFnc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemConfigSet/DemEventParameter/DemCallbackInitMForE/DemCallbackInitMForEFnc")));
	}

	@Override
	public void setDemCallbackInitMForEFnc(String demCallbackInitMForEFnc, boolean isSoftDerived) {
		this.demCallbackInitMForEFnc = demCallbackInitMForEFnc;

		if (this.definition != null && this.definition.getParameterDefinition("DemCallbackInitMForEFnc") != null) {
			// Removing first means null leaves the container without this parameter, while a
			// non-null value is created again along with its soft-derived flag.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(),
					this.definition.getParameterDefinition("DemCallbackInitMForEFnc").getDefinitionReference());
			if (demCallbackInitMForEFnc != null) {
				MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(),
						this.definition.getParameterDefinition("DemCallbackInitMForEFnc")
								.getDefinitionReference(),
						demCallbackInitMForEFnc);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public String getDemCallbackInitMForEFnc() {
		// Returns the field, not the model value.
		return this.demCallbackInitMForEFnc;
	}
}
