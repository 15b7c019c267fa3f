package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/** Information about the Scriptbased Generation-Workflow. */
@XmlTransient
public interface IWorkflow {

	/**
	 * Unlike most nodes in this model, the workflow interfaces do not extend
	 * IPropertyChangeSupport.
	 */
	void setStepResult(IStepResult value);

	IStepResult getStepResult();

	void setScriptCatalog(IScriptCatalog value);

	IScriptCatalog getScriptCatalog();

	/** The interface for the scriptcatalog. */
	@XmlTransient
	public interface IScriptCatalog {

		public void clearScripts();

		/**
		 * The caller chooses the element type through an unchecked cast, so a wrong T fails only
		 * when an element is used.
		 */
		public <T extends IScript> List<T> getScripts();

		/**
		 * adds a new Script to the List.
		 *
		 * @param script The Script to Add
		 */
		public void addScript(IScript script);

		public void removeScript(IScript script);

	}

	/** The Interface for a single Workflow-Script. */
	@XmlTransient
	public interface IScript {

		public void setUUID(String value);

		public String getUUID();

		public void setPath(String value);

		public String getPath();

		public void setScripttype(String value);

		public String getScripttype();

	}

	@XmlTransient
	public interface IStepResult {
		/**
		 * The getter returns Optional, so no merged step may have been recorded.
		 */
		void setMergedSysEx(IScriptedWorkflowStep value);

		<T extends IScriptedWorkflowStep> Optional<T> getMergedSysEx();

	}

}
