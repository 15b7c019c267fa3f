package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * Package instanceRef
 */
public interface MIInstancerefPackage extends RefPackage {
	/**
	 * Returns the MIComponentClusteringClusteredComponent class proxy
	 *
	 * @return the MIComponentClusteringClusteredComponent class proxy
	 */
	MIComponentClusteringClusteredComponentClass getMIComponentClusteringClusteredComponent();


	/**
	 * Returns the MIComponentSeparationSeparatedComponent class proxy
	 *
	 * @return the MIComponentSeparationSeparatedComponent class proxy
	 */
	MIComponentSeparationSeparatedComponentClass getMIComponentSeparationSeparatedComponent();


	/**
	 * Returns the MIPncMappingVfc class proxy
	 *
	 * @return the MIPncMappingVfc class proxy
	 */
	MIPncMappingVfcClass getMIPncMappingVfc();


	/**
	 * Returns the MISwCompToEcuMappingComponent class proxy
	 *
	 * @return the MISwCompToEcuMappingComponent class proxy
	 */
	MISwCompToEcuMappingComponentClass getMISwCompToEcuMappingComponent();


	/**
	 * Returns the MISwCompToImplMappingComponent class proxy
	 *
	 * @return the MISwCompToImplMappingComponent class proxy
	 */
	MISwCompToImplMappingComponentClass getMISwCompToImplMappingComponent();


	/**
	 * Returns the MISwcToEcuMappingConstraintComponent class proxy
	 *
	 * @return the MISwcToEcuMappingConstraintComponent class proxy
	 */
	MISwcToEcuMappingConstraintComponentClass getMISwcToEcuMappingConstraintComponent();

}
