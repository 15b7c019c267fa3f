/*
 * Wraps one OsAlarmIncrementCounter container and keeps its counter reference both in a Java field
 * and as a reference value in the underlying model container. The constructor resolves the
 * container definition through the parent action and, when present, creates the model container
 * and adopts its name for this object's short name and path. The one-argument setter reads the
 * soft-derived flag from SoftDerivedProperties and delegates to the two-argument setter, which
 * removes the old reference value and writes the new one. The getter returns only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmincrementcounter;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.IOsAlarmIncrementCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.oscounter.IOsCounter;

/**
 * Definition of OsAlarmIncrementCounter container.
 */
public final class OsAlarmIncrementCounter extends Container implements IOsAlarmIncrementCounter {

    /**
     * Counter from the last setter call; null until a setter runs, and not refreshed from the
     * model.
     */
    private IOsCounter osAlarmIncrementCounterRef;

    /**
     * Constructor
     * @param containerRef Reference to the parent element of this container
     * @param namingKey The naming key of this container
     * @param projectContext The project context of this container
     */
    public OsAlarmIncrementCounter(OsAlarmAction containerRef, INamingKey namingKey, IProjectContext projectContext) {
        super(containerRef.getModuleConfiguration(), containerRef, namingKey, projectContext);
        // Without a parent definition no definition is assigned here, so the setters skip the
        // model and change only the field.
        if (containerRef.getDefinition() == null) {
            return;
        }
        this.definition = containerRef.getDefinition().getContainerDefinition("OsAlarmIncrementCounter");
        if (this.definition != null) {
            // The path uses the name of the returned container, so a parent path "/Os/Alarm1" with
            // a returned name "Inc" gives "/Os/Alarm1/Inc".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                containerRef.getMdfObject(), this.definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());
            setShortName(result.getName());
            setPath(containerRef.getPath() + "/" + result.getName());
        }
    }

    /**
     * Sets OsAlarmIncrementCounterRef
     * @param osCounter The IOsCounter object
     */
    @Override
    public void setOsAlarmIncrementCounterRef(IOsCounter osCounter) {
        // Boolean.valueOf gives true only for "true" in any letter case, so an absent property
        // (null) means not soft derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmIncrementCounter/OsAlarmIncrementCounterRef"));
        setOsAlarmIncrementCounterRef(osCounter, isSoftDerived);
    }

    /**
     * Sets OsAlarmIncrementCounterRef with explicit definition of softDerived property
     * @param osCounter The IOsCounter object
     * @param isSoftDerived <code>true</code> if parameter is soft derived
     */
    public void setOsAlarmIncrementCounterRef(IOsCounter osCounter, boolean isSoftDerived) {
        // Assigned before the definition check, so the field and the model can differ when no
        // definition was found.
        this.osAlarmIncrementCounterRef = osCounter;
        if (this.definition != null && this.definition.getParameterDefinition("OsAlarmIncrementCounterRef") != null) {
            // The old value is removed even when the new counter is null, so null clears the
            // reference in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmIncrementCounterRef").getDefinitionReference());
            if (osCounter != null) {
                // The reference is the initial package path followed by the counter path, so
                // "/Pkg" and "/Os/Counter1" give "/Pkg/Os/Counter1".
                MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                    (MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmIncrementCounterRef").getDefinitionReference(),
                    getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + osCounter.getPath());
                // Applied only to the freshly created value, so each write carries the flag chosen
                // for that call.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
            }
        }
    }

    /**
     * Gets OsAlarmIncrementCounterRef
     * @return The IOsCounter object
     */
    @Override
    public IOsCounter getOsAlarmIncrementCounterRef() {
        // Returns the field, not a value read from the model.
        return this.osAlarmIncrementCounterRef;
    }

}
