package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.IPersistencyPath;

import java.util.Optional;

/**
 * Project model for setting/getting settings of tool integration.
 *<br><i><b>Not intended for general usage!</b></i>
 *<br>For specific users (e.g. Settings) only!
 */
public interface IPMToolsDeprecated extends IProjectModelBase {

	/**
	 * @return the executable path of the davinci dev executable for tool integration.
	 */
	Optional<IPersistencyPath> getDaVinciDevExecutablePath();
	
}
