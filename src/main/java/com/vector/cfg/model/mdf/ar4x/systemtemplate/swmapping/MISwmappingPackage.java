/*
 * Groups the class proxies of the swmapping model package behind the JMI RefPackage interface, so
 * callers reach each element type's factory and metadata through one package object. The accessors
 * return MDFClass-style proxies such as MISwcToImplMappingClass, whose create method builds new
 * instances. The second group turns a literal string into a value of the matching enumeration
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefPackage;

public interface MISwmappingPackage extends RefPackage {

  // --- Class accessors
	MIApplicationPartitionClass getMIApplicationPartition();

	MIApplicationPartitionARRefClass getMIApplicationPartitionARRef();

	MIApplicationPartitionToEcuPartitionMappingClass getMIApplicationPartitionToEcuPartitionMapping();

	MIComponentClusteringClass getMIComponentClustering();

	MIComponentSeparationClass getMIComponentSeparation();

	MIEcuPartitionClass getMIEcuPartition();

	MIEcuPartitionARRefClass getMIEcuPartitionARRef();

	MIEcuResourceEstimationClass getMIEcuResourceEstimation();

	MIJ1939ControllerApplicationClass getMIJ1939ControllerApplication();

	MIJ1939ControllerApplicationARRefClass getMIJ1939ControllerApplicationARRef();

	MIJ1939ControllerApplicationToJ1939NmNodeMappingClass getMIJ1939ControllerApplicationToJ1939NmNodeMapping();

	MIMappingConstraintClass getMIMappingConstraint();

	MIMappingScopeEnumItemClass getMIMappingScopeEnumItem();

	MISwcToApplicationPartitionMappingClass getMISwcToApplicationPartitionMapping();

	MISwcToEcuMappingClass getMISwcToEcuMapping();

	MISwcToEcuMappingARRefClass getMISwcToEcuMappingARRef();

	MISwcToEcuMappingConstraintClass getMISwcToEcuMappingConstraint();

	MISwcToEcuMappingConstraintTypeItemClass getMISwcToEcuMappingConstraintTypeItem();

	/**
	 * Returns the same proxy type that the relation infos of MISwcToImplMapping name as their
	 * container type.
	 */
	MISwcToImplMappingClass getMISwcToImplMapping();

	// --- RefEnum literal creators
	MIApplicationPartitionTypesEnum createApplicationPartitionTypesEnum(String val);

	MIEcuPartitionTypesEnum createEcuPartitionTypesEnum(String val);

	MIJ1939ControllerApplicationTypesEnum createJ1939ControllerApplicationTypesEnum(String val);

	MIMappingScopeEnum createMappingScopeEnum(String val);

	MISwcToEcuMappingConstraintType createSwcToEcuMappingConstraintType(String val);

	MISwcToEcuMappingTypesEnum createSwcToEcuMappingTypesEnum(String val);

}
