package com.vector.cfg.persistency;

import com.vector.cfg.model.persistency.IPersistencyLocation;

/**
 *
 * Offers access to various states (information) of the load.
 *
 */
public interface ILoadState {
	/**
	 * Checks if the <code>aLocation</code> is already loaded or not.
	 * @param aLocation
	 *            A {@link IPersistencyLocation} with a location to check for loading.
	 * @return
	 *            Returns <code>true</code> if this <code>aLocation</code> is already loaded or <code>false</code> if not.
	 */
	boolean isAlreadyLoaded(IPersistencyLocation aLocation);
}
