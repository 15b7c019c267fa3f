/*
 * Holds one deadline-supervision container of a WdgM mode both as Java fields and as a container
 * in the MDF ECUC model. The constructor creates the model container under the parent mode and
 * adopts the name the model reports. Each setter caches its value, then swaps the matching model
 * parameter for a new float or reference value carrying a soft-derived flag. A missing definition
 * or parameter definition limits a setter to the field write. Getters read only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.IWdgMDeadlineSupervision;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

import java.math.BigDecimal;

public final class WdgMDeadlineSupervision extends Container implements IWdgMDeadlineSupervision {

	/**
	 * The fields are written before any definition check, so getters reflect every set call,
	 * including ones that never reached the model.
	 */
	private BigDecimal wdgMDeadlineMax;
	private BigDecimal wdgMDeadlineMin;
	private IWdgMCheckpoint wdgMDeadlineStartRef;
	private IWdgMCheckpoint wdgMDeadlineStopRef;

	/**
	 * Requires the parent's model object and path to be in place, because the created container
	 * and this object's path both come from them.
	 */
	public WdgMDeadlineSupervision(WdgMMode parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(),parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		// Finds this container's definition by name under the parent's definition. When it is
		// null, setters later skip all model writes.
		definition = parent.getDefinition().getContainerDefinition("WdgMDeadlineSupervision");
		if (definition == null) {
			return;
		}

		// Uses this object's short, long and migration names plus the naming key's UUID to create
		// the child container.
		MIContainer createdChild = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
				getShortName(),getLongName(),getMigrationShortName(),namingKey.getUuid());
		// The name returned by the model becomes the short name, and the path is the parent path,
		// a slash, and that name.
		setShortName(createdChild.getName());
		setPath(parent.getPath() + "/" + createdChild.getName());
	}


	@Override
	public void setWdgMDeadlineMax(BigDecimal value) {
		// Looks up the soft-derived flag by this parameter's definition path and forwards it to
		// the two-argument overload.
		setWdgMDeadlineMax(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax")));
	}

	@Override
	public void setWdgMDeadlineMax(BigDecimal value, boolean isSoftDerived) {
		wdgMDeadlineMax = value;
		if (definition == null || definition.getParameterDefinition("WdgMDeadlineMax") == null) {
			return;
		}

		// Deleting first means a null value leaves the parameter absent, while a non-null value
		// replaces the previous one instead of accumulating.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineMax").getDefinitionReference());
		if (value != null) {
			// BigDecimal values go through createFloatParameter, in contrast to the integer
			// parameters of the alive supervision.
			MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineMax").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getWdgMDeadlineMax() {
		return wdgMDeadlineMax;
	}

	@Override
	public void setWdgMDeadlineMin(BigDecimal value) {
		setWdgMDeadlineMin(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin")));
	}

	@Override
	public void setWdgMDeadlineMin(BigDecimal value, boolean isSoftDerived) {
		wdgMDeadlineMin = value;
		if (definition == null || definition.getParameterDefinition("WdgMDeadlineMin") == null) {
			return;
		}

		// Follows the same remove-then-create sequence as WdgMDeadlineMax, keyed by
		// WdgMDeadlineMin.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineMin").getDefinitionReference());
		if (value != null) {
			MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineMin").getDefinitionReference(), value);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public BigDecimal getWdgMDeadlineMin() {
		return wdgMDeadlineMin;
	}

	@Override
	public void setWdgMDeadlineStartRef(IWdgMCheckpoint value) {
		setWdgMDeadlineStartRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef")));
	}

	@Override
	public void setWdgMDeadlineStartRef(IWdgMCheckpoint value, boolean isSoftDerived) {
		wdgMDeadlineStartRef = value;
		if (definition == null || definition.getParameterDefinition("WdgMDeadlineStartRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineStartRef").getDefinitionReference());
		if (value != null) {
			// Stores the start checkpoint as a reference string: the initial package path
			// concatenated with the checkpoint path, for example /Pkg plus /WdgM/Start giving
			// /Pkg/WdgM/Start.
			MIReferenceValue newParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineStartRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public IWdgMCheckpoint getWdgMDeadlineStartRef() {
		return wdgMDeadlineStartRef;
	}

	@Override
	public void setWdgMDeadlineStopRef(IWdgMCheckpoint value) {
		setWdgMDeadlineStopRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef")));
	}

	@Override
	public void setWdgMDeadlineStopRef(IWdgMCheckpoint value, boolean isSoftDerived) {
		wdgMDeadlineStopRef = value;
		if (definition == null || definition.getParameterDefinition("WdgMDeadlineStopRef") == null) {
			return;
		}

		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineStopRef").getDefinitionReference());
		if (value != null) {
			// Builds the stop reference the same way as the start reference, so the stop
			// checkpoint must also have its path set before this call.
			MIReferenceValue newParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("WdgMDeadlineStopRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
		}
	}

	@Override
	public IWdgMCheckpoint getWdgMDeadlineStopRef() {
		return wdgMDeadlineStopRef;
	}

}
