/*
 * Class object for reference objects; mdfGetClass on MIServiceInstanceToPortPrototypeMappingARRef
 * returns this type, and its method creates a new reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * /AUTOSAR4X/AdaptivePlatform/ServiceInstanceManifest/ServiceInstanceMapping
 * RefClass for MIServiceInstanceToPortPrototypeMappingARRef
 * 
 */
public interface MIServiceInstanceToPortPrototypeMappingARRefClass extends MDFClass<MIServiceInstanceToPortPrototypeMappingARRef> {
	MIServiceInstanceToPortPrototypeMappingARRef createMIServiceInstanceToPortPrototypeMappingARRef();
}
