/*
 * Wraps the OsAlarmAction container beneath an OsAlarm and offers create-once access to four child
 * containers: activate task, callback, increment counter and set event. The constructor registers
 * under the alarm's module configuration. When the alarm's definition declares OsAlarmAction, it
 * creates the MDF container and takes its short name and path from the result. Each child follows
 * one pattern: the one-argument create reads the soft-derived flag from SoftDerivedProperties
 * under the child's definition path. The two-argument create builds, stores and marks the child,
 * and the getter returns the stored child.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.OsAlarm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmactivatetask.OsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmcallback.OsAlarmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmincrementcounter.OsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.osalarm.osalarmaction.osalarmsetevent.OsAlarmSetEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.IOsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmactivatetask.IOsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmcallback.IOsAlarmCallback;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmincrementcounter.IOsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osalarm.osalarmaction.osalarmsetevent.IOsAlarmSetEvent;

/**
 * Represents a OsAlarmAction container.
 *
 */
public class OsAlarmAction extends Container implements IOsAlarmAction {
  /**
   * Unlike OsAlarm, the module configuration comes from parent.getModuleConfiguration() while the
   * alarm itself is the parent container.
   */
  public OsAlarmAction(final OsAlarm parent, final INamingKey namingKey, final IProjectContext projectContext) {
    super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

    // Without an alarm definition no definition lookup or MDF container creation happens.
    if (parent.getDefinition() == null) {
      return;
    }

    // Stays null when the alarm definition has no OsAlarmAction, skipping MDF creation.
    this.definition = parent.getDefinition().getContainerDefinition("OsAlarmAction");
    if (definition != null) {
      // Name and path follow the created container; an alarm path /VTTOs/OsAlarm_1 and returned
      // name OsAlarmAction give /VTTOs/OsAlarm_1/OsAlarmAction.
      final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                                                                                         getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      this.setShortName(result.getName());
      this.setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public IOsAlarmActivateTask createOsAlarmActivateTask(final INamingKey namingKey) {
    // A missing or non-"true" property yields false, so the child is then not soft-derived.
    return createOsAlarmActivateTask(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmActivateTask")).booleanValue());
  }

  @Override
  public IOsAlarmActivateTask createOsAlarmActivateTask(final INamingKey namingKey, final boolean isSoftDerived) {
    // A repeated call returns null and keeps the first child; callers needing it use the getter.
    if (osAlarmActivateTask != null) {
      // singleton object already created
      return null;
    }

    osAlarmActivateTask = new OsAlarmActivateTask(this, namingKey, getProjectContext());
    // Marking follows construction since the child's constructor creates the MDF object being
    // flagged.
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmActivateTask.getMdfObject(), isSoftDerived);
    return osAlarmActivateTask;
  }

  @Override
  public IOsAlarmActivateTask getOsAlarmActivateTask() {
    // Null until the first successful create.
    return osAlarmActivateTask;
  }

  @Override
  public IOsAlarmCallback createOsAlarmCallback(final INamingKey namingKey) {
    // Reads the callback's own property key, independent of the activate-task flag.
    return createOsAlarmCallback(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmCallback")).booleanValue());
  }

  @Override
  public IOsAlarmCallback createOsAlarmCallback(final INamingKey namingKey, final boolean isSoftDerived) {
    // Returns null on a repeated call; the first callback stays stored.
    if (osAlarmCallback != null) {
      // singleton object already created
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
    // Flag comes from the increment-counter property path.
    return createOsAlarmIncrementCounter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter")).booleanValue());
  }

  @Override
  public IOsAlarmIncrementCounter createOsAlarmIncrementCounter(final INamingKey namingKey, final boolean isSoftDerived) {
    // Create-once: a stored child makes this return null.
    if (osAlarmIncrementCounter != null) {
      // singleton object already created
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
    // Flag comes from the set-event property path.
    return createOsAlarmSetEvent(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsAlarm/OsAlarmAction/OsAlarmSetEvent")).booleanValue());
  }

  @Override
  public IOsAlarmSetEvent createOsAlarmSetEvent(final INamingKey namingKey, final boolean isSoftDerived) {
    // Create-once: later calls return null and keep the existing child.
    if (osAlarmSetEvent != null) {
      // singleton object already created
      return null;
    }

    osAlarmSetEvent = new OsAlarmSetEvent(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osAlarmSetEvent.getMdfObject(), isSoftDerived);
    return osAlarmSetEvent;
  }

  @Override
  public IOsAlarmSetEvent getOsAlarmSetEvent() {
    return osAlarmSetEvent;
  }

  /**
   * Each of the four child fields is assigned by its own create method; nothing here prevents
   * several from being set together.
   */
  private IOsAlarmActivateTask osAlarmActivateTask;

  private IOsAlarmCallback osAlarmCallback;

  private IOsAlarmIncrementCounter osAlarmIncrementCounter;

  private IOsAlarmSetEvent osAlarmSetEvent;
}
