/*
 * Wraps one OsAlarmCallback container and holds its callback name as a string, both in a field and
 * as a textual parameter of the underlying model container. Construction resolves the container
 * definition through the parent action and creates the model container, and the setters need that
 * definition before they touch the model. The one-argument setter takes the soft-derived flag from
 * SoftDerivedProperties, and the two-argument setter swaps out the stored string parameter. The
 * getter returns the field only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.osalarmcallback;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.osalarm.osalarmaction.OsAlarmAction;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmcallback.IOsAlarmCallback;

/**
 * Definition of OsAlarmCallback container.
 */
public final class OsAlarmCallback extends Container implements IOsAlarmCallback {

    /**
     * Name from the last setter call; null until one is made, and never reloaded from the model by
     * this class.
     */
    private String osAlarmCallbackName;

    /**
     * Constructor
     * @param containerRef Reference to the parent element of this container
     * @param namingKey The naming key of this container
     * @param projectContext The project context of this container
     */
    public OsAlarmCallback(OsAlarmAction containerRef, INamingKey namingKey, IProjectContext projectContext) {
        super(containerRef.getModuleConfiguration(), containerRef, namingKey, projectContext);
        // Returning here leaves the definition unassigned, so the setters then update the field
        // alone.
        if (containerRef.getDefinition() == null) {
            return;
        }
        this.definition = containerRef.getDefinition().getContainerDefinition("OsAlarmCallback");
        if (this.definition != null) {
            // Short name and path come from the name of the created container, so a parent path
            // "/Os/Alarm1" with a returned name "Cb" gives "/Os/Alarm1/Cb".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                containerRef.getMdfObject(), this.definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());
            setShortName(result.getName());
            setPath(containerRef.getPath() + "/" + result.getName());
        }
    }

    /**
     * Sets OsAlarmCallbackName
     * @param name A string value
     */
    @Override
    public void setOsAlarmCallbackName(String name) {
        // Boolean.valueOf returns true only for the text "true" ignoring case, so a null property
        // yields false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsAlarm/OsAlarmAction/OsAlarmCallback/OsAlarmCallbackName"));
        setOsAlarmCallbackName(name, isSoftDerived);
    }

    /**
     * Sets OsAlarmCallbackName with explicit definition of softDerived property
     * @param name A string value
     * @param isSoftDerived <code>true</code> if parameter is soft derived
     */
    public void setOsAlarmCallbackName(String name, boolean isSoftDerived) {
        this.osAlarmCallbackName = name;
        MITextualValue mdfObject = null;
        if (this.definition != null && this.definition.getParameterDefinition("OsAlarmCallbackName") != null) {
            // Removing first means a null name clears the parameter, while a non-null name
            // replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmCallbackName").getDefinitionReference());
            // An empty string is not null, so it is still written as a parameter value.
            if (name != null) {
                mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer)getMdfObject(), this.definition.getParameterDefinition("OsAlarmCallbackName").getDefinitionReference(), name);
                // The soft-derived flag goes on the newly created value, so it is applied only
                // when a name was written.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    /**
     * Gets OsAlarmCallbackName
     * @return The string value
     */
    @Override
    public String getOsAlarmCallbackName() {
        return this.osAlarmCallbackName;
    }

}
