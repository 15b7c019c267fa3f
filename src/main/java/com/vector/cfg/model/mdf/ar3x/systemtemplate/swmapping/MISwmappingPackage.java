package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package swmapping
 */
public interface MISwmappingPackage extends RefPackage {
	/**
	 * Returns the MIComponentClustering class proxy
	 *
	 * @return the MIComponentClustering class proxy
	 */
	MIComponentClusteringClass getMIComponentClustering();


	/**
	 * Returns the MIComponentSeparation class proxy
	 *
	 * @return the MIComponentSeparation class proxy
	 */
	MIComponentSeparationClass getMIComponentSeparation();


	/**
	 * Returns the MIEcuResourceEstimation class proxy
	 *
	 * @return the MIEcuResourceEstimation class proxy
	 */
	MIEcuResourceEstimationClass getMIEcuResourceEstimation();


	/**
	 * Returns the MIMappingConstraint class proxy
	 *
	 * @return the MIMappingConstraint class proxy
	 */
	MIMappingConstraintClass getMIMappingConstraint();


	/**
	 * Returns the MIPncMapping class proxy
	 *
	 * @return the MIPncMapping class proxy
	 */
	MIPncMappingClass getMIPncMapping();


	/**
	 * Returns the MISwcToEcuMapping class proxy
	 *
	 * @return the MISwcToEcuMapping class proxy
	 */
	MISwcToEcuMappingClass getMISwcToEcuMapping();


	/**
	 * Returns the MISwcToEcuMappingARRef class proxy
	 *
	 * @return the MISwcToEcuMappingARRef class proxy
	 */
	MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef();


	/**
	 * Returns the MISwcToEcuMappingConstraint class proxy
	 *
	 * @return the MISwcToEcuMappingConstraint class proxy
	 */
	MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint();


	/**
	 * Returns the MISwcToEcuMappingConstraintTypeItem class proxy
	 *
	 * @return the MISwcToEcuMappingConstraintTypeItem class proxy
	 */
	MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem();


	/**
	 * Returns the MISwcToImplMapping class proxy
	 *
	 * @return the MISwcToImplMapping class proxy
	 */
	MISwcToImplMappingClass getMISwcToImplMapping();


	/**
	 * Creates a MISwcToEcuMappingConstraintType instance of the name passed as parameter
	 *
	 * @param name the name of the created instance
	 * @return the new MISwcToEcuMappingConstraintType instance
	 */
	MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String name);

	/**
	 * Creates a MISwcToEcuMappingTypesEnum instance of the name passed as parameter
	 *
	 * @param name the name of the created instance
	 * @return the new MISwcToEcuMappingTypesEnum instance
	 */
	MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String name);

	/**
	 * Returns the instanceref sub-package
	 *
	 * @return the instanceref sub-package
	 */
    MIInstancerefPackage getMIInstanceref();
}
