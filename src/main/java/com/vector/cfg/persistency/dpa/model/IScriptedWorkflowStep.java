/*
 * Persisted state of one scripted workflow step: its script's UUID and whether it is active.
 */
package com.vector.cfg.persistency.dpa.model;

import javax.xml.bind.annotation.XmlTransient;

/** A Workflow-Step from a Scriptcatalog */
@XmlTransient
public interface IScriptedWorkflowStep {

	public void setScriptUUID(String uuid);

	public String getScriptUUID();

	public void setActive(boolean active);

	public boolean isActive();

}
