package com.vector.cfg.persistency.preferences.internal.scopes;

import org.eclipse.core.runtime.preferences.IScopeContext;

/**
 * this marker interface indicates that multiple files per scope are possible
 */
public interface IMultiFileScope extends IScopeContext {
	
	/**
	 * @return Returns a regex for the file locations of all files belonging to the scope
	 */
	String getSearchRegEx();
	
}
