/*
 * Package object that hands out the class object for each mapping and reference type in this
 * package and turns a literal string into the dest enum, so callers create model elements through
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import javax.jmi.reflect.RefPackage;

/**
 * /AUTOSAR4X/AdaptivePlatform/ServiceInstanceManifest/ServiceInstanceMapping Package
 * RefPackage for serviceinstancemapping
 * 
 */
public interface MIServiceinstancemappingPackage extends RefPackage {
	
	MISomeipServiceInstanceToMachineMappingClass getMISomeipServiceInstanceToMachineMapping();
	MIUserDefinedServiceInstanceToMachineMappingClass getMIUserDefinedServiceInstanceToMachineMapping();
	MIDdsServiceInstanceToMachineMappingClass getMIDdsServiceInstanceToMachineMapping();
	MIServiceInstanceToPortPrototypeMappingClass getMIServiceInstanceToPortPrototypeMapping();	
	MIServiceInstanceToPortPrototypeMappingARRefClass getMIServiceInstanceToPortPrototypeMappingARRef();
	/**
	 * Class object for the base mapping type that the SOME/IP, user-defined and DDS mappings
	 * extend.
	 */
	MIServiceInstanceToMachineMappingClass getMIServiceInstanceToMachineMapping();
	MIServiceInstanceToPortPrototypeMappingTypesEnum createServiceInstanceToPortPrototypeMappingTypesEnum(String literal);

}
