/*
 * Mirrors an event-setting container of a schedule table expiry point in the ECUC model. The
 * constructor creates the backing MDF container under the parent expiry point's MDF object. Each
 * setter then caches its value in a field and rewrites the matching reference parameter in that
 * container. The getters return only the cached fields and never read the MDF model. Setters write
 * to the model only while the definition looked up in the constructor is non-null, so construction
 * must come before any setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletableeventsetting.IOsScheduleTableEventSetting;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

public final class OsScheduleTableEventSetting extends Container implements IOsScheduleTableEventSetting {
	/**
	 * Cached event reference, assigned even when no parameter definition exists, so it can differ
	 * from what the MDF container holds.
	 */
	private IOsEvent osScheduleTableSetEventRef;
	private IOsTask osScheduleTableSetEventTaskRef;

	/**
	 * When the parent has no definition, the constructor returns right after the super call, so no
	 * MDF container is created and this constructor does not assign the definition.
	 */
	public OsScheduleTableEventSetting(OsScheduleTableExpiryPoint parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTableEventSetting");

		if (this.definition != null) {
			// The container is created with the current short name, long name, migration short
			// name and the naming key's UUID. Its resulting name then becomes both the short name
			// and the last path segment; for example, parent path /A/B with container name C gives
			// /A/B/C.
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
	 * Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
	 * property (null) makes the new parameter not soft-derived.
	 */
	@Override
	public void setOsScheduleTableSetEventRef(IOsEvent value) {
		setOsScheduleTableSetEventRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventRef")));
	}

	@Override
	public void setOsScheduleTableSetEventRef(IOsEvent value, boolean isSoftDerived) {
		this.osScheduleTableSetEventRef = value;

		// The old parameter is removed before any new one is created, so a null value clears the
		// reference and a non-null value replaces it. Without a parameter definition, only the
		// field changes.
		if (this.definition != null && this.definition.getParameterDefinition("OsScheduleTableSetEventRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableSetEventRef").getDefinitionReference());
			if (value != null) {
				// The reference target is the initial package path joined directly to the event's
				// path, with no separator inserted.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("OsScheduleTableSetEventRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				// The soft-derived flag is applied only to the newly created value, so a null
				// value sets no flag.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IOsEvent getOsScheduleTableSetEventRef() {
		return this.osScheduleTableSetEventRef;
	}

	/**
	 * Follows the same remove-then-create flow as the event reference, but reads its own
	 * soft-derived property key and builds the target from the task's path.
	 */
	@Override
	public void setOsScheduleTableSetEventTaskRef(IOsTask value) {
		setOsScheduleTableSetEventTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableEventSetting/OsScheduleTableSetEventTaskRef")));
	}

	@Override
	public void setOsScheduleTableSetEventTaskRef(IOsTask value, boolean isSoftDerived) {
		this.osScheduleTableSetEventTaskRef = value;

		if (this.definition != null && this.definition.getParameterDefinition("OsScheduleTableSetEventTaskRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableSetEventTaskRef").getDefinitionReference());
			if (value != null) {
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("OsScheduleTableSetEventTaskRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IOsTask getOsScheduleTableSetEventTaskRef() {
		return this.osScheduleTableSetEventTaskRef;
	}

}
