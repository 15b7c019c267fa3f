/*
 * Class object for SOME/IP mappings, returned by mdfGetClass on
 * MISomeipServiceInstanceToMachineMapping; its method creates a new SOME/IP mapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * /AUTOSAR4X/AdaptivePlatform/ServiceInstanceManifest/ServiceInstanceMapping
 * RefClass for MISomeipServiceInstanceToMachineMapping
 * 
 * 
 */
public interface MISomeipServiceInstanceToMachineMappingClass extends MDFClass<MISomeipServiceInstanceToMachineMapping> {
	MISomeipServiceInstanceToMachineMapping createMISomeipServiceInstanceToMachineMapping();
}
