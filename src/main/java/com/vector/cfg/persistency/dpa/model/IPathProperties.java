/*
 * Declares a path-like string value paired with an optional hash, supporting property change
 * listeners.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

public interface IPathProperties extends IPropertyChangeSupport {

	public String getValue();
	
	public void setValue(String file);
	
	public Optional<String> getHash();
	
	public void setHash(String hash);
	
}
