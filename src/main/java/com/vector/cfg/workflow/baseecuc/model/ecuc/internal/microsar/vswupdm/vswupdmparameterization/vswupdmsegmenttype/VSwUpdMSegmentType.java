/*
 * Represents a configuration container that sits under a parameterization parent and carries one
 * optional integer parameter that is mirrored into the model. Construction resolves the container
 * definition by name from the parent. It creates the matching model container under the parent's
 * model object and sets short name and path from the name the model chose. The setters keep a
 * local copy, then swap the model parameter for one with the new value and soft-derived flag. Null
 * clears the parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.VSwUpdMParameterization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.vswupdmsegmenttype.IVSwUpdMSegmentType;

import java.math.BigInteger;

public final class VSwUpdMSegmentType extends Container implements IVSwUpdMSegmentType {

	/**
	 * Returned by the getter; written on every set, even when the definition lacks the parameter
	 * and the model is left untouched.
	 */
	private BigInteger vSwUpdMSegmentTypeId;

	public VSwUpdMSegmentType(VSwUpdMParameterization parentContainer, INamingKey namingKey, IProjectContext projectContext) {
		super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

		// No parent definition means no backing container is created here.
		if (parentContainer.getDefinition() == null) {
			return;
		}
		definition = parentContainer.getDefinition().getContainerDefinition("VSwUpdMSegmentType");
		if (definition != null) {
			MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(), this.getShortName(),
					this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			setShortName(mdfContainer.getName());
			// The path is the parent path, a slash and the returned name, e.g. /P/Q plus Y gives
			// /P/Q/Y.
			setPath(parentContainer.getPath() + "/" + mdfContainer.getName());
		}
	}

	@Override
	public void setvSwUpdMSegmentTypeId(final BigInteger newValue) {
		// The flag defaults to false when the property at this path is absent or is anything but
		// "true".
		setvSwUpdMSegmentTypeId(newValue, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/vSwUpdM/vSwUpdMParameterization/vSwUpdMSegmentType/vSwUpdMSegmentTypeId"))
				.booleanValue());
	}

	@Override
	public void setvSwUpdMSegmentTypeId(final BigInteger newValue, final boolean isSoftDerived) {
		vSwUpdMSegmentTypeId = newValue;
		if (definition == null || definition.getParameterDefinition("vSwUpdMSegmentTypeId") == null) {
			return;
		}
		// Deleting the existing parameter before creating one keeps repeated sets from piling up
		// parameters; a null value stops after this deletion.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("vSwUpdMSegmentTypeId").getDefinitionReference());
		if (newValue == null) {
			return;
		}
		MINumericalValue predefinedVariant = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
				definition.getParameterDefinition("vSwUpdMSegmentTypeId").getDefinitionReference(), newValue);
		// The flag is applied to the newly created parameter, so each set decides the soft-derived
		// state afresh.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(predefinedVariant, isSoftDerived);
	}

	@Override
	public BigInteger getvSwUpdMSegmentTypeId() {
		return vSwUpdMSegmentTypeId;
	}

}
