/*
 * Maps with JAXB a workflow step that refers to a script by its UUID and records whether the step
 * is active, both held as required XML attributes. A step is built empty for unmarshalling or
 * copied from any IScriptedWorkflowStep. Each setter fires a property-change event with the old
 * and new value.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptedWorkflowStep")
public class ScriptedWorkflowStep extends PropertyChangeSupport implements IScriptedWorkflowStep {

    public static final String ACTIVE = "active";
    public static final String SCRIPTUUID = "scriptUUID";

    /**
     * The flag is a primitive boolean, so a step built with the no-arg constructor stays inactive
     * until it is set or unmarshalled.
     */
    @XmlAttribute(name = "active", required = true)
    protected boolean active;

    @XmlAttribute(name = "ScriptUUID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String scriptUUID;

    public ScriptedWorkflowStep() {}

    /**
     * The source must not be null, because both values are read from it at once.
     */
    public ScriptedWorkflowStep(IScriptedWorkflowStep scriptedWorkflowStep) {
        this.active = scriptedWorkflowStep.isActive();
        this.scriptUUID = scriptedWorkflowStep.getScriptUUID();
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Override
    public void setActive(boolean active) {
        final boolean oldActive = this.active;
        this.active = active;
        firePropertyChange(ACTIVE, oldActive, this.active);
    }

    @Override
    public String getScriptUUID() {
        return this.scriptUUID;
    }

    @Override
    public void setScriptUUID(String value) {
        final String oldValue = this.scriptUUID;
        this.scriptUUID = value;
        firePropertyChange(SCRIPTUUID, oldValue, this.scriptUUID);
    }

}
