package com.vector.cfg.persistency.project.amsr;

import com.vector.cfg.persistency.adpa.access.EProjectType;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Published counterpart of the internal EProjectType. Constants map one-to-one by name, so a new
 * internal type needs both a constant and a case here.
 */
@ThreadSafe
public enum EProjectTypePublished {
	/** Pure Machine Integration Project */
	MACHINE_INTEGRATION,

	/** User Application Project */
	USER_APPLICATION,

	/** Platform Application Project */
	PLATFORM_APPLICATION,

	/** Model Library */
	MODEL_LIBRARY,

	/** Legacy Project */
	LEGACY;

	/**
	 * This method can be used to query the project type used internally and translate it into the public project type.
	 * @param internalProjectType the internal project type.
	 * @return the corresponding public project type.
	 * @throws IllegalArgumentException if the internal project type is not known.
	 */
	public static EProjectTypePublished fromInternalProjectType(EProjectType internalProjectType) {
		// A null argument fails in the switch with NullPointerException, not with the
		// IllegalArgumentException below.
		switch (internalProjectType) {
			case MACHINE_INTEGRATION:
				return MACHINE_INTEGRATION;
			case USER_APPLICATION:
				return USER_APPLICATION;
			case PLATFORM_APPLICATION:
				return PLATFORM_APPLICATION;
			case MODEL_LIBRARY:
				return MODEL_LIBRARY;
			case LEGACY:
				return LEGACY;
			// Reached by any internal type that has no matching case above.
			default:
				throw new IllegalArgumentException("INTERNAL ERROR: Unknown project type.");
		}
	}


}
