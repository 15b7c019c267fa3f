package com.vector.cfg.persistency.base.persistencysettings;

import com.vector.cfg.persistency.base.contribution.ProjectVarianceInitialValues;

/**
 * Project model for settings for AUTOSAR variance.
 *<br/>
 *<br><i><b>Not intended for general usage!</b></i>
 * <br>For specific users (e.g. Settings) only!
 */
public interface IPMVarianceDeprecated extends IProjectModelBase {

	/**
	 * @return whether the project variant is a post build one
	 */
	boolean isPostBuildVariant();

	/**
	 * 
	 * @param variantLoadable if false, only ECUC_PRE_COMPILE_VARIANT will be returned.
	 * @return the project variance initial values
	 */
	ProjectVarianceInitialValues getVarianceValues(Boolean variantLoadable);
}
