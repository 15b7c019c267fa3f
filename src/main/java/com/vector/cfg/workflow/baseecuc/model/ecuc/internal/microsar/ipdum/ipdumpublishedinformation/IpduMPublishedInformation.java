/*
 * Wraps one published-information container under an IpduM module configuration and keeps a single
 * boolean flag in step with a parameter in it. The constructor builds the backing model container
 * from the parent's definition, then takes the name and path the model gives back. The
 * one-argument setter reads its soft-derived default from SoftDerivedProperties and hands off to
 * the two-argument form, which does the model writes. The getter reads only the Java field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumpublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.IpduM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumpublishedinformation.IIpduMPublishedInformation;

public final class IpduMPublishedInformation extends Container implements IIpduMPublishedInformation {
	/**
	 * Holds the last value passed to a setter, even when no definition exists and nothing reached
	 * the model.
	 */
	private Boolean ipduMRxDirectComInvocation;

	public IpduMPublishedInformation(IpduM parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition, the definition field stays null, so later setters only
		// update the Java field.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("IpduMPublishedInformation");
		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// The name is taken from the returned container rather than the one requested, and the
			// path is built from it: a parent path "/X" with the name "Y" gives "/X/Y".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	public void setIpduMRxDirectComInvocation(Boolean value) {
		// Boolean.valueOf yields false unless the property text is "true" in any letter case, so a
		// missing property means not soft-derived.
		setIpduMRxDirectComInvocation(value, Boolean.valueOf(SoftDerivedProperties.getProperty(
				"/MICROSAR/IpduM/IpduMPublishedInformation/IpduMRxDirectComInvocation")).booleanValue());
	}

	public void setIpduMRxDirectComInvocation(Boolean value, boolean isSoftDerived) {
		this.ipduMRxDirectComInvocation = value;
		if ((this.definition == null)
				|| (this.definition.getParameterDefinition("IpduMRxDirectComInvocation") == null)) {
			return;
		}
		// The old parameter is removed first, so a null value clears it and a non-null value
		// replaces it instead of adding a second one.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				this.definition.getParameterDefinition("IpduMRxDirectComInvocation").getDefinitionReference());
		if (value != null) {
			MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
					(MIContainer) getMdfObject(),
					this.definition.getParameterDefinition("IpduMRxDirectComInvocation").getDefinitionReference(),
					value.booleanValue());

			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
		}
	}

	public Boolean getIpduMRxDirectComInvocation() {
		return this.ipduMRxDirectComInvocation;
	}
}
