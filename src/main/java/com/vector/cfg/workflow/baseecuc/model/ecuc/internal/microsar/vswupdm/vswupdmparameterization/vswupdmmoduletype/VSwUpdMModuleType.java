/*
 * Represents a configuration container that sits under a parameterization parent and mirrors one
 * optional integer parameter into a backing model container. The constructor looks up its
 * container definition by name in the parent's definition. It creates the backing container under
 * the parent's model object and then takes its short name and path from the name the model
 * returned. Each setter call replaces the model parameter: it removes the old one and writes a new
 * one unless the value is null. The getter reads only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.VSwUpdMParameterization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmmoduletype.IVSwUpdMModuleType;

import java.math.BigInteger;

public final class VSwUpdMModuleType extends Container implements IVSwUpdMModuleType {

	/**
	 * Cached value for the getter; it is assigned before any definition check, so it holds the
	 * value even when nothing is written to the model.
	 */
	private BigInteger vSwUpdMModuleTypeId;

	public VSwUpdMModuleType(VSwUpdMParameterization parentContainer, INamingKey namingKey, IProjectContext projectContext) {
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

		// Without a parent definition, no container definition is looked up and no backing
		// container is created.
		if (parentContainer.getDefinition() == null) {
			return;
		}
		definition = parentContainer.getDefinition().getContainerDefinition("VSwUpdMModuleType");
		if (definition != null) {
			MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// Short name and path follow the name createContainer returned rather than the
			// requested one, e.g. parent path /A/B and returned name X give /A/B/X.
			setShortName(mdfContainer.getName());
			setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
		}
	}

	@Override
	public void setvSwUpdMModuleTypeId(final BigInteger newValue) {
		// Boolean.valueOf is true only for the text "true" in any case, so a missing property
		// makes the parameter not soft-derived.
		setvSwUpdMModuleTypeId(newValue, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/vSwUpdM/vSwUpdMParameterization/vSwUpdMModuleType/vSwUpdMModuleTypeId"))
				.booleanValue());
	}

	@Override
	public void setvSwUpdMModuleTypeId(final BigInteger newValue, final boolean isSoftDerived) {
		vSwUpdMModuleTypeId = newValue;
		if (definition == null || definition.getParameterDefinition("vSwUpdMModuleTypeId") == null) {
			return;
		}
		// Removing first makes a set replace the previous model parameter rather than add another;
		// with a null value the method ends here, leaving the parameter cleared.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("vSwUpdMModuleTypeId").getDefinitionReference());
		if (newValue == null) {
			return;
		}
		MINumericalValue predefinedVariant = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("vSwUpdMModuleTypeId").getDefinitionReference(), newValue);
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(predefinedVariant, isSoftDerived);
	}

	@Override
	public BigInteger getvSwUpdMModuleTypeId() {
		// Returns the last value passed to a setter, not a value read back from the model.
		return vSwUpdMModuleTypeId;
	}

}
