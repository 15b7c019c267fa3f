/*
 * Wraps one BswMSwitchPort container under BswM mode control, holding a single reference to a mode
 * switch interface. The constructor creates the model container beneath the parent's model object.
 * The setter caches the reference path in a field and replaces the reference parameter in that
 * container, while the getter returns only the cached field. The one-argument setter picks the
 * soft-derived flag from a property keyed by the parameter's configuration path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmmodecontrol.BswMModeControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmswitchport.IBswMSwitchPort;

public final class BswMSwitchPort extends Container implements IBswMSwitchPort {

	private String bswMModeSwitchInterfaceRef;

	public BswMSwitchPort(BswMModeControl parent, INamingKey namingKey,
			IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition there is no container definition, so no model container is
		// created and the setter only updates the field.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition(
				"BswMSwitchPort");

		if (definition != null) {
			MIContainer result = getEcucManager().getBaseEcucMdfAccess()
					.createContainer(parent.getMdfObject(),
							definition.getDefinitionReference(), getShortName(),
							getLongName(), getMigrationShortName(),
							namingKey.getUuid());
			// Short name and path come from the created container, so the path is the parent path,
			// then "/", then that name.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setBswMModeSwitchInterfaceRef(String value) {
		// A missing property gives Boolean.valueOf(null), which is false, so the reference is then
		// not marked soft-derived.
		setBswMModeSwitchInterfaceRef(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/BswM/BswMConfig/BswMModeControl/BswMSwitchPort/BswMModeSwitchInterfaceRef")).booleanValue());
	}

	@Override
	public void setBswMModeSwitchInterfaceRef(String value, boolean isSoftDerived) {
		this.bswMModeSwitchInterfaceRef = value;
		if (definition != null) {
			if (definition.getParameterDefinition("BswMModeSwitchInterfaceRef") != null) {

				// The old reference is removed before a new one is created, so repeated calls keep
				// a single value and null clears it.
				getEcucManager()
						.getBaseEcucMdfAccess()
						.removeParameter(
								((MIContainer) getMdfObject()),
								definition.getParameterDefinition(
										"BswMModeSwitchInterfaceRef")
										.getDefinitionReference());

				if (value != null) {
					// The reference is created with the MODE-SWITCH-INTERFACE destination type and
					// the given path string unchanged.
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
							.createReferenceParameter(((MIContainer)this.getMdfObject()),
									definition.getParameterDefinition("BswMModeSwitchInterfaceRef")
									.getDefinitionReference(), value, "MODE-SWITCH-INTERFACE");
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public String getBswMModeSwitchInterfaceRef() {
		return bswMModeSwitchInterfaceRef;
	}
}
