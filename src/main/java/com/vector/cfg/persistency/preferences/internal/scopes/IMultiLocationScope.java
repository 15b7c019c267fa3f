package com.vector.cfg.persistency.preferences.internal.scopes;

import java.nio.file.Path;
import java.util.List;

/**
 * this marker interface indicates that multiple locations per scope are possible
 */
public interface IMultiLocationScope {

	/**
	 * @return Returns the locations for the scope
	 */
	List<Path> getLocations();

}
