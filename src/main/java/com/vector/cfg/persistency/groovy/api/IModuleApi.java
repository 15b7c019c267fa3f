package com.vector.cfg.persistency.groovy.api;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;

import java.util.List;

/**
 * Defines a Method to select a Module within the Automation API.
 */
public interface IModuleApi {
	/**
	 * Select the module with the given defRef.
	 */
	void module(DefRef shortName);

	/**
	 * Select a module with the short name list (e.g. might be {"Os", "General"} )
	 */
	void module(List<?> shortName);

	/**
	 * Select a module by asrPath
	 */
	void module(AsrPath asrPath);

	/**
	 * Select a EcuModulePath by path.
	 */
	void module(String shortNamePath);
}
