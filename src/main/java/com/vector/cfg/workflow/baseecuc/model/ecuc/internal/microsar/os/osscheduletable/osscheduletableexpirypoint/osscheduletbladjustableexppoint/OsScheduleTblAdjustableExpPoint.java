/*
 * Mirrors an adjustable-expiry-point container of a schedule table expiry point, which holds two
 * integer limits. The constructor creates the backing MDF container below the parent's MDF object
 * and takes its name for the short name and path. Each setter stores the BigInteger in a field,
 * then removes any existing integer parameter of that name and writes a fresh one when the value
 * is non-null. The getters read only the cached fields. Nothing is written to the model if the
 * container definition could not be found at construction.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletbladjustableexppoint.IOsScheduleTblAdjustableExpPoint;

import java.math.BigInteger;

public final class OsScheduleTblAdjustableExpPoint extends Container implements IOsScheduleTblAdjustableExpPoint {
	/**
	 * Cached limits, kept as whatever was last passed to a setter, including null, whether or not
	 * the model was updated.
	 */
	private BigInteger osScheduleTableMaxLengthen;
	private BigInteger osScheduleTableMaxShorten;

	public OsScheduleTblAdjustableExpPoint(OsScheduleTableExpiryPoint parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		// Missing from the parent's definition means every later setter updates only its field.
		this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTblAdjustableExpPoint");

		if (this.definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());
			this.setShortName(container.getName());
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}

	/**
	 * The soft-derived flag is parsed from a property with Boolean.valueOf, so only "true" (any
	 * case) counts and a missing property means false.
	 */
	@Override
	public void setOsScheduleTableMaxLengthen(BigInteger value) {
		setOsScheduleTableMaxLengthen(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxLengthen")));
	}

	@Override
	public void setOsScheduleTableMaxLengthen(BigInteger value, boolean isSoftDerived) {
		this.osScheduleTableMaxLengthen = value;

		// Removal runs first, so null leaves the container without this parameter and a number
		// replaces any earlier one rather than adding a second value.
		if (this.definition != null && this.definition.getParameterDefinition("OsScheduleTableMaxLengthen") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableMaxLengthen").getDefinitionReference());
			if (value != null) {
				// The BigInteger is passed to the integer parameter unchanged; this code does not
				// check its range or sign.
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("OsScheduleTableMaxLengthen").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getOsScheduleTableMaxLengthen() {
		return this.osScheduleTableMaxLengthen;
	}

	/**
	 * Same remove-then-create flow as the lengthen limit, with its own property key and parameter
	 * name.
	 */
	@Override
	public void setOsScheduleTableMaxShorten(BigInteger value) {
		setOsScheduleTableMaxShorten(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTblAdjustableExpPoint/OsScheduleTableMaxShorten")));
	}

	@Override
	public void setOsScheduleTableMaxShorten(BigInteger value, boolean isSoftDerived) {
		this.osScheduleTableMaxShorten = value;

		if (this.definition != null && this.definition.getParameterDefinition("OsScheduleTableMaxShorten") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableMaxShorten").getDefinitionReference());
			if (value != null) {
				MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("OsScheduleTableMaxShorten").getDefinitionReference(),
						value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the cached value rather than the parameter stored in the MDF container.
	 */
	@Override
	public BigInteger getOsScheduleTableMaxShorten() {
		return this.osScheduleTableMaxShorten;
	}

}
