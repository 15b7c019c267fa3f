package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The Interface IWorkflow.
 */
@XmlTransient
public interface IWorkflow {

	/**
	 * Sets the step result.
	 *
	 * @param stepResult the new step result
	 */
	void setStepResult(IStepResult stepResult);
	
	/**
	 * Gets the step result.
	 *
	 * @return the step result
	 */
	IStepResult getStepResult();
	
	/**
	 * Sets the script catalog.
	 *
	 * @param scriptCatalog the new script catalog
	 */
	void setScriptCatalog(IScriptCatalog scriptCatalog);
	
	/**
	 * Gets the script catalog.
	 *
	 * @return the script catalog
	 */
	IScriptCatalog getScriptCatalog();

	/**
	 * The Interface IStepResult.
	 */
	@XmlTransient
	public interface IStepResult {
		
		/**
		 * Sets the merged sys ex.
		 *
		 * @param mergedSysEx the new merged sys ex
		 */
		void setMergedSysEx(IScriptedWorkflowStep mergedSysEx);
		
		/**
		 * Gets the merged sys ex.
		 *
		 * @param <T> the inferred type of the script step.
		 * @return the merged sys ex
		 */
		<T extends IScriptedWorkflowStep> Optional<T> getMergedSysEx();
		
	}
	
	/**
	 * The Interface IScriptCatalog.
	 */
	@XmlTransient
	public interface IScriptCatalog {
		
		/**
		 * Clear scripts.
		 */
		void clearScripts();
		
		/**
		 * Removes the script.
		 *
		 * @param script the script
		 */
		void removeScript(IScript script); 
		
		/**
		 * Adds the script.
		 *
		 * @param script the script
		 */
		void addScript(IScript script);
		
		/**
		 * Gets the scripts.
		 *
		 * @param <T> the inferred type of the script
		 * @return the scripts
		 */
		<T extends IScript> List<T> getScripts();		
	}
	
	/**
	 * The Interface IScript.
	 */
	@XmlTransient
	public interface IScript {
		
		/**
		 * Sets the path.
		 *
		 * @param nodePath the new path
		 */
		void setPath(String nodePath);
		
		/**
		 * Gets the path.
		 *
		 * @return the path
		 */
		String getPath();
		
		/**
		 * Sets the UUID.
		 *
		 * @param UUID the new UUID
		 */
		void setUUID(String UUID);
		
		/**
		 * Gets the UUID.
		 *
		 * @return the UUID
		 */
		String getUUID();
		
		/**
		 * Sets the type of the script.
		 *
		 * @param scripttype the new scripttype
		 */
		void setScripttype(String scripttype);
		
		/**
		 * Gets the scripttype.
		 *
		 * @return the scripttype
		 */
		String getScripttype();
		
	}
	
}
