package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.IPersistencyPath;

/**
 * Project model for setting/getting settings of last ECUC active state.
 *
 */
public interface IPMEcucDeprecated extends IProjectModelBase {
	/**
	 * Returns the current selected ECUC version as path
	 * @return the currently active ECUC version
	 */
	IPersistencyPath getActiveEcucPath();

}
