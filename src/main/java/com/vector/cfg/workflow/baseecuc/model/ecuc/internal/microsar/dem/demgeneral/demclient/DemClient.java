package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demclient;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demclient.IDemClient;

import java.math.BigInteger;

/**
 * Model class for container "DemClient".
 */
public final class DemClient extends Container implements IDemClient {
	/**
	 * Cached value for the getter. It is only updated through the setters, never from the MDF
	 * model.
	 */
	private BigInteger demClientId;
	/**
	 * Creates the container below the given parent, if the parent's definition supports it.
	 */
	public DemClient(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			// Parent has no definition => no children expected
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("DemClient");
		if (this.definition != null) {
			// Building this object creates the MDF container right away. It only happens when the
			// parent's definition contains a "DemClient" container definition.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(), this.definition.getDefinitionReference(),
					this.getShortName(), this.getLongName(), this.getMigrationShortName(),
					namingKey.getUuid());
			this.setShortName(result.getName());
			// Example: parent path "/A/DemGeneral" and created name "DemClient" give
			// "/A/DemGeneral/DemClient".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Sets the given value to {@code DemClientId}.
	 * Automatically sets the soft derived property of the underlying MDF object. Soft derived property is
	 * derived from default properties.
	 */
	@Override
	public void setDemClientId(BigInteger value) {
		// A missing property parses to false, so the value is then marked as not soft derived.
		setDemClientId(value, Boolean.valueOf(
				SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemClient/DemClientId")));
	}

	/**
	 * Sets the given value to {@code DemClientId}.
	 */
	@Override
	public void setDemClientId(BigInteger value, boolean isSoftDerived) {
		// Kept even when the definition has no such parameter. Then the field and the MDF model
		// disagree.
		this.demClientId = value;

		if (this.definition == null || this.definition.getParameterDefinition("DemClientId") == null) {
			return;
		}

		// Remove-then-create replaces the value instead of adding a second one. Passing null
		// leaves the parameter absent.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemClientId").getDefinitionReference());
		if (value != null) {
			MINumericalValue integerParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("DemClientId").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(integerParameter, isSoftDerived);
		}
	}

	/**
	 * Gets {@code DemClientId}.
	 */
	@Override
	public BigInteger getDemClientId() {
		return demClientId;
	}
}
