/*
 * Mirrors a task-activation container of a schedule table expiry point, backed by an MDF container
 * created in the constructor under the parent's MDF object. Its one setter caches the task in a
 * field and then replaces the matching reference parameter in that container. The getter returns
 * the cached field only. Model writes happen only while the container definition found at
 * construction is non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.osscheduletabletaskactivation.IOsScheduleTableTaskActivation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

public final class OsScheduleTableTaskActivation extends Container implements IOsScheduleTableTaskActivation {
	private IOsTask osScheduleTableActivateTaskRef;

	public OsScheduleTableTaskActivation(OsScheduleTableExpiryPoint parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// A parent without a definition ends construction here, leaving no MDF container and no
		// definition assigned by this constructor.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("OsScheduleTableTaskActivation");

		if (this.definition != null) {
			MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(
					parent.getMdfObject(),
					this.definition.getDefinitionReference(),
					getShortName(),
					getLongName(),
					getMigrationShortName(),
					namingKey.getUuid());
			this.setShortName(container.getName());
			// The path is the parent's path plus "/" plus the name the created container actually
			// received.
			this.setPath(parent.getPath() + "/" + container.getName());
		}
	}

	/**
	 * The soft-derived flag comes from a property keyed by this parameter's definition path; an
	 * absent or non-"true" value gives false.
	 */
	@Override
	public void setOsScheduleTableActivateTaskRef(IOsTask value) {
		setOsScheduleTableActivateTaskRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsScheduleTable/OsScheduleTableExpiryPoint/OsScheduleTableTaskActivation/OsScheduleTableActivateTaskRef")));
	}

	@Override
	public void setOsScheduleTableActivateTaskRef(IOsTask value, boolean isSoftDerived) {
		this.osScheduleTableActivateTaskRef = value;

		// The field is already updated at this point. The MDF side changes only if the definition
		// declares this parameter: the existing reference is removed first, so passing null leaves
		// no reference at all.
		if (this.definition != null && this.definition.getParameterDefinition("OsScheduleTableActivateTaskRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsScheduleTableActivateTaskRef").getDefinitionReference());
			if (value != null) {
				// The target path is the initial package path concatenated with the task's own
				// path, and the flag is set on the new reference only.
				MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer) getMdfObject(),
						this.definition.getParameterDefinition("OsScheduleTableActivateTaskRef").getDefinitionReference(),
						getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
			}
		}
	}

	@Override
	public IOsTask getOsScheduleTableActivateTaskRef() {
		return this.osScheduleTableActivateTaskRef;
	}

}
