/*
 * Wraps one OsAlarmSetEvent container, which carries two independent references: one to an event
 * and one to a task. Each reference is kept in its own field and as its own reference parameter in
 * the underlying model container. The constructor resolves the container definition through the
 * parent action and creates the model container; without that definition, the setters change only
 * the fields. Each one-argument setter reads its own soft-derived property and calls the matching
 * two-argument setter, which replaces only that parameter, so setting the event leaves the task
 * reference untouched and the reverse. The getters return the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmsetevent;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmsetevent.IOsAlarmSetEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osevent.IOsEvent;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

/**
 * Definition of OsAlarmSetEvent container.
 */
public final class OsAlarmSetEvent extends Container implements IOsAlarmSetEvent {

    /**
     * Event from the last setEvent call; null until one is made.
     */
    private IOsEvent  osAlarmSetEventRef;
    /**
     * Task from the last setEventTask call, kept apart from the event field.
     */
    private IOsTask   osAlarmSetEventTaskRef;

    /**
     * Constructor
     * @param containerRef Reference to the parent element of this container
     * @param namingKey The naming key of this container
     * @param projectContext The project context of this container
     */
    public OsAlarmSetEvent(OsAlarmAction containerRef, INamingKey namingKey, IProjectContext projectContext) {
        super(containerRef.getModuleConfiguration(), containerRef, namingKey, projectContext);
        // Returning early leaves the definition unassigned, so both setters then update only their
        // fields.
        if (containerRef.getDefinition() == null) {
            return;
        }
        this.definition = containerRef.getDefinition().getContainerDefinition("OsAlarmSetEvent");
        if (this.definition != null) {
            // Short name and path follow the returned container's name, so a parent path
            // "/Os/Alarm1" with a returned name "Ev" gives "/Os/Alarm1/Ev".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                containerRef.getMdfObject(), this.definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());
            setShortName(result.getName());
            setPath(containerRef.getPath() + "/" + result.getName());
        }
    }

    /**
     * Sets OsAlarmSetEventRef
     * @param osEvent The IOsEvent object
     */
    @Override
    public void setOsAlarmSetEventRef(IOsEvent osEvent) {
        // The property key ends in OsAlarmSetEventRef, so this flag is independent of the one used
        // for the task reference; a missing property gives false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventRef"));
        setOsAlarmSetEventRef(osEvent, isSoftDerived);
    }

    /**
     * Sets OsAlarmSetEventRef with explicit definition of softDerived property
     * @param osEvent The IOsEvent object
     * @param isSoftDerived <code>true</code> if parameter is soft derived
     */
    public void setOsAlarmSetEventRef(IOsEvent osEvent, boolean isSoftDerived) {
        // The field is set even when no definition exists, so it can hold a value the model lacks.
        this.osAlarmSetEventRef = osEvent;
        if (this.definition != null && this.definition.getParameterDefinition("OsAlarmSetEventRef") != null) {
            // Removes only the event parameter definition's value, so the task reference stays in
            // place; a null event leaves the event parameter empty.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmSetEventRef").getDefinitionReference());
            if (osEvent != null) {
                // The reference is the initial package path followed by the event path, so "/Pkg"
                // and "/Os/Ev1" give "/Pkg/Os/Ev1".
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmSetEventRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osEvent.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }

    /**
     * Gets OsAlarmSetEventRef
     * @return The IOsEvent object
     */
    @Override
    public IOsEvent getOsAlarmSetEventRef() {
        // Returns the field without reading the model.
        return this.osAlarmSetEventRef;
    }

    /**
     * Sets OsAlarmSetEventTaskRef
     * @param osTask The IOsTask object
     */
    @Override
    public void setOsAlarmSetEventTaskRef(IOsTask osTask) {
        // Uses its own property key, so the task reference can be soft derived while the event
        // reference is not.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmSetEvent/OsAlarmSetEventTaskRef"));
        setOsAlarmSetEventTaskRef(osTask, isSoftDerived);
    }

    /**
     * Sets OsAlarmSetEventTaskRef with explicit definition of softDerived property
     * @param osTask The IOsTask object
     * @param isSoftDerived <code>true</code> if parameter is soft derived
     */
    public void setOsAlarmSetEventTaskRef(IOsTask osTask, boolean isSoftDerived) {
        // The field changes before the definition check, whatever the model state.
        this.osAlarmSetEventTaskRef = osTask;
        if (this.definition != null && this.definition.getParameterDefinition("OsAlarmSetEventTaskRef") != null) {
            // Clearing first means a null task removes the task reference from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmSetEventTaskRef").getDefinitionReference());
            if (osTask != null) {
                // The path is built the same way as for the event, for example "/Pkg" and
                // "/Os/Task1" give "/Pkg/Os/Task1".
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmSetEventTaskRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osTask.getPath());
                // The flag is set only on a value that was just created, so nothing is flagged
                // when the task is null.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }

    /**
     * Gets OsAlarmSetEventTaskRef
     * @return The IOsTask object
     */
    @Override
    public IOsTask getOsAlarmSetEventTaskRef() {
        // Returns the field only, reflecting the last setter call on this instance.
        return this.osAlarmSetEventTaskRef;
    }

}
