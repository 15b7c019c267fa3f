/*
 * Models the action container of an OS alarm, which can hold at most one of each of four
 * sub-containers: activate task, callback, increment counter and set event. The constructor finds
 * the "OsAlarmAction" definition under the parent alarm's definition and creates the matching MDF
 * container. Each sub-container is built in two steps: a one-argument create reads its
 * soft-derived default from a property key, and the two-argument create builds the child and marks
 * its MDF object. This class does not enforce that only one of the four kinds exists, so several
 * can be created side by side.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmactivatetask.OsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmcallback.OsAlarmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.OsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmsetevent.OsAlarmSetEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.IOsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.IOsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback.IOsAlarmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.IOsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.IOsAlarmSetEvent;

/**
 * OsAlarmAction
 */
public class OsAlarmAction extends Container implements IOsAlarmAction {
	/**
	 * Each field is null until its create method first succeeds, and is never reset here.
	 */
	private  IOsAlarmActivateTask osAlarmActivateTask;
	private  IOsAlarmCallback osAlarmCallback;
	private  IOsAlarmIncrementCounter osAlarmIncrementCounter;
	private  IOsAlarmSetEvent osAlarmSetEvent;

	/**
	 *
	 * constructor
	 *
	 * @param parent parent
	 * @param namingKey naming key
	 * @param projectContext project context
	 */
	public OsAlarmAction(final OsAlarm parent, final INamingKey namingKey, final IProjectContext projectContext) {

		// The module configuration is taken from the parent alarm, while the alarm itself is the
		// direct parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// If the alarm has no definition, no definition lookup or MDF container creation happens
		// here.
		if (parent.getDefinition() == null) {
			return;
		}

		// The result may be null if the alarm definition has no such child, and the null check
		// below guards against that.
		this.definition = parent.getDefinition().getContainerDefinition("OsAlarmAction");

		// if we have a container definition...
		if (this.definition != null) {
			// create the corresponding MIContainer
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

			// The path is built from the parent path and the name returned by the MDF container,
			// so it follows the name the model assigned.
			this.setShortName(result.getName());
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IOsAlarmActivateTask createOsAlarmActivateTask(final INamingKey namingKey) {
		// The default soft-derived flag comes from the property key for this sub-container,
		// converted with Boolean.valueOf.
		return createOsAlarmActivateTask(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask")));
	}

	@Override
	public IOsAlarmActivateTask createOsAlarmActivateTask(final INamingKey namingKey, final boolean isSoftDerived) {
		// Once created, later calls return null rather than the existing child; use the getter to
		// reach it.
		if (osAlarmActivateTask != null) {
			return null;
		}

		osAlarmActivateTask = new OsAlarmActivateTask(this, namingKey, getProjectContext());
		// The flag is applied to the child's MDF object, which the child constructor has just
		// created.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmActivateTask.getMdfObject(), isSoftDerived);

		return osAlarmActivateTask;
	}

	@Override
	public IOsAlarmActivateTask getOsAlarmActivateTask() {
		return osAlarmActivateTask;
	}

	@Override
	public IOsAlarmCallback createOsAlarmCallback(final INamingKey namingKey) {
		return createOsAlarmCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmCallback")));
	}

	@Override
	public IOsAlarmCallback createOsAlarmCallback(final INamingKey namingKey, final boolean isSoftDerived) {
		// Same single-instance guard: a repeat call returns null.
		if (osAlarmCallback != null) {
			return null;
		}

		osAlarmCallback = new OsAlarmCallback(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmCallback.getMdfObject(), isSoftDerived);

		return osAlarmCallback;
	}

	@Override
	public IOsAlarmCallback getOsAlarmCallback() {
		return osAlarmCallback;
	}

	@Override
	public IOsAlarmIncrementCounter createOsAlarmIncrementCounter(final INamingKey namingKey) {
		return createOsAlarmIncrementCounter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter")));
	}

	@Override
	public IOsAlarmIncrementCounter createOsAlarmIncrementCounter(final INamingKey namingKey, final boolean isSoftDerived) {
		// Same single-instance guard: a repeat call returns null and creates nothing.
		if (osAlarmIncrementCounter != null) {
			return null;
		}

		osAlarmIncrementCounter = new OsAlarmIncrementCounter(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmIncrementCounter.getMdfObject(), isSoftDerived);

		return osAlarmIncrementCounter;
	}

	@Override
	public IOsAlarmIncrementCounter getOsAlarmIncrementCounter() {
		return osAlarmIncrementCounter;
	}

	@Override
	public IOsAlarmSetEvent createOsAlarmSetEvent(final INamingKey namingKey) {
		return createOsAlarmSetEvent(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent")));
	}

	@Override
	public IOsAlarmSetEvent createOsAlarmSetEvent(final INamingKey namingKey, final boolean isSoftDerived) {
		// Same single-instance guard: a repeat call returns null.
		if (osAlarmSetEvent != null) {
			return null;
		}

		osAlarmSetEvent = new OsAlarmSetEvent(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmSetEvent.getMdfObject(), isSoftDerived);

		return osAlarmSetEvent;
	}

	@Override
	public IOsAlarmSetEvent getOsAlarmSetEvent() {
		// Returns null until createOsAlarmSetEvent has succeeded once.
		return osAlarmSetEvent;
	}
}
