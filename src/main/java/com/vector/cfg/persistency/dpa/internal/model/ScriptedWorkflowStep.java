/*
 * Holds one scripted workflow step, an active flag and a script UUID, which JAXB binds straight to
 * the fields as two required XML attributes. Each setter keeps the old value before assigning, so
 * listeners on the PropertyChangeSupport base get the old and new values under ACTIVE or
 * SCRIPTUUID. The copy constructor sets both fields without firing any event.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IScriptedWorkflowStep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ScriptedWorkflowStep")
public class ScriptedWorkflowStep extends PropertyChangeSupport implements IScriptedWorkflowStep {
	public static final String ACTIVE = "active";
	public static final String SCRIPTUUID = "scriptUUID";

	@XmlAttribute(name = "active", required = true)
	protected boolean active;

	/**
	 * The XML attribute is named ScriptUUID, capitalised, while the change-event key stays
	 * scriptUUID, so renaming one does not change the other.
	 */
	@XmlAttribute(name = "ScriptUUID", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String scriptUUID;


	/**
	 * Default ctor needed by JAXB.
	 */
	public ScriptedWorkflowStep() {
		super();
	}
	
	public ScriptedWorkflowStep(IScriptedWorkflowStep scriptedWorkflowTask) {
		this.active = scriptedWorkflowTask.isActive();
		this.scriptUUID = scriptedWorkflowTask.getScriptUUID();
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean active) {
		boolean oldActive = this.active;
		this.active = active;
		
		firePropertyChange(ACTIVE, oldActive, this.active);
	}

	@Override
	public String getScriptUUID() {
		return scriptUUID;
	}

	@Override
	public void setScriptUUID(String value) {
		String oldScriptUUID = this.scriptUUID;
		this.scriptUUID = value;
		
		firePropertyChange(SCRIPTUUID, oldScriptUUID, this.scriptUUID);
	}

}
