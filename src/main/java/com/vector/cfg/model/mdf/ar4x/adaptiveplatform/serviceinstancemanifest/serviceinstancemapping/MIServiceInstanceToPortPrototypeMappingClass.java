/*
 * Class object for ServiceInstanceToPortPrototypeMapping elements, and the declared target type of
 * reference relations; its method creates a new mapping instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * /AUTOSAR4X/AdaptivePlatform/ServiceInstanceManifest/ServiceInstanceMapping
 * RefClass for MIServiceInstanceToPortPrototypeMapping
 * 
 * 
 */
public interface MIServiceInstanceToPortPrototypeMappingClass extends MDFClass<MIServiceInstanceToPortPrototypeMapping> {
	MIServiceInstanceToPortPrototypeMapping createMIServiceInstanceToPortPrototypeMapping();
}
