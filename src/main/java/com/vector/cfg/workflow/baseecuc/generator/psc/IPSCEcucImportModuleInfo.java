package com.vector.cfg.workflow.baseecuc.generator.psc;

/**
 * Information about the imported PSC module.
 */
public interface IPSCEcucImportModuleInfo {

	/**
	 * @return the name of the module, not null or empty
	 */
	String getModuleName();

	/**
	 * The autosar path of the imported module configuration within the data model.
	 * 
	 * @return the import path, not null or empty
	 */
	String getImportAutosarPath();

}
