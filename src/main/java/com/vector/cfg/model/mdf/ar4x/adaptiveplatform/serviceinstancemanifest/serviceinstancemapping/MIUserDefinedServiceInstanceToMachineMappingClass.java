/*
 * Class object for user-defined mappings, reached through the package object's getter; its method
 * creates a new user-defined mapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * /AUTOSAR4X/AdaptivePlatform/ServiceInstanceManifest/ServiceInstanceMapping
 * RefClass for MIUserDefinedServiceInstanceToMachineMapping
 * 
 * 
 */
public interface MIUserDefinedServiceInstanceToMachineMappingClass extends MDFClass<MIUserDefinedServiceInstanceToMachineMapping> {
	MIUserDefinedServiceInstanceToMachineMapping createMIUserDefinedServiceInstanceToMachineMapping();
}
