/*
 * Wraps one OsAlarmActivateTask container of the configuration model and keeps its task reference
 * both in a Java field and as a reference value in the underlying model container. The constructor
 * looks up the container definition through the parent action and, when it finds one, creates the
 * model container and takes this object's short name and path from it. The one-argument setter
 * reads the soft-derived flag from SoftDerivedProperties and passes it to the two-argument setter,
 * which replaces the reference value in the model. The getter returns the field, and setters write
 * to the model only when the constructor found a definition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmactivatetask;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.IOsAlarmActivateTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ostask.IOsTask;

/**
 * Definition of OsAlarmActivateTask container.
 */
public final class OsAlarmActivateTask extends Container implements IOsAlarmActivateTask {

    /**
     * Holds the task from the last setter call and is returned as is by the getter; it stays null
     * until a setter runs.
     */
    private IOsTask osAlarmActivateTaskRef;

    /**
     * Constructor
     * @param containerRef Reference to the parent element of this container
     * @param namingKey The naming key of this container
     * @param projectContext The project context of this container
     */
    public OsAlarmActivateTask(OsAlarmAction containerRef, INamingKey namingKey, IProjectContext projectContext) {
        super(containerRef.getModuleConfiguration(), containerRef, namingKey, projectContext);
        // With no parent definition the constructor stops here without assigning a definition, so
        // later setters update only the field.
        if (containerRef.getDefinition() == null) {
            return;
        }
        this.definition = containerRef.getDefinition().getContainerDefinition("OsAlarmActivateTask");
        if (this.definition != null) {
            // The path is built from the name of the container returned here, not from the
            // requested short name, so a parent path "/Os/Alarm1" and a returned name "Act" give
            // "/Os/Alarm1/Act".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                containerRef.getMdfObject(), this.definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());
            setShortName(result.getName());
            setPath(containerRef.getPath() + "/" + result.getName());
        }
    }

    /**
     * Sets OsAlarmActivateTaskRef
     * @param osTask The IOsTask object
     */
    @Override
    public void setOsAlarmActivateTaskRef(IOsTask osTask) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property (null) gives false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmActivateTask/OsAlarmActivateTaskRef"));
        setOsAlarmActivateTaskRef(osTask, isSoftDerived);
    }

    /**
     * Sets OsAlarmActivateTaskRef with explicit definition of softDerived property
     * @param osTask The IOsTask object
     * @param isSoftDerived <code>true</code> if parameter is soft derived
     */
    public void setOsAlarmActivateTaskRef(IOsTask osTask, boolean isSoftDerived) {
        // The field is assigned before the definition check, so it changes even when nothing is
        // written to the model.
        this.osAlarmActivateTaskRef = osTask;
        if (this.definition != null && this.definition.getParameterDefinition("OsAlarmActivateTaskRef") != null) {
            // The existing value is removed before any new one is created, so passing a null task
            // leaves the parameter with no value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmActivateTaskRef").getDefinitionReference());
            if (osTask != null) {
                // The stored reference is the initial package path followed by the task path, so
                // "/Pkg" and "/Os/Task1" give "/Pkg/Os/Task1".
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmActivateTaskRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osTask.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }

    /**
     * Gets OsAlarmActivateTaskRef
     * @return The IOsTask object
     */
    @Override
    public IOsTask getOsAlarmActivateTaskRef() {
        // Reads only the field and not the model, so it reflects the last setter call on this
        // instance.
        return this.osAlarmActivateTaskRef;
    }

}
