/*
 * Static lookups shared by the DEM service: the DEM schema major version and the first container
 * for a definition path.
 */
package com.vector.cfg.model.services.dem.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

public final class ServiceHelpers {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceHelpers.class);

	private ServiceHelpers() {
		// hide constructor of this helper class
	}


	/**
	 * Returns 0 both when there is not exactly one Dem module configuration (none or several) and
	 * when its module definition has no schema version; otherwise the major number.
	 */
	static int getDemAsrVersion(final IModelAccess modelAccess) {
		List<MIModuleConfiguration> allModuleConfigurations = modelAccess.getAllWithDefinition("Dem");
		if (allModuleConfigurations.size() != 1) {
			// no single module configuration available: treat as version 0
			return 0;
		}

		IVersion version = ModelUtil.getSchemaVersionOfModuleDef(allModuleConfigurations.get(0));
		if (version == null) {
			return 0;
		}
		return version.getMajor();
	}

	/**
	 * Despite the name, several matches are allowed and only the first is returned; an empty
	 * result gives null.
	 */
	static MIContainer getTheOnlyContainer(final IModelAccess modelAccess, final String definitionName) {
		// Use the first container with the given definition
		List<MIContainer> containers = modelAccess.getAllWithDefinition(definitionName);
		if (containers.isEmpty()) {
			return null;
		} else {
			return containers.get(0);
		}
	}
}
