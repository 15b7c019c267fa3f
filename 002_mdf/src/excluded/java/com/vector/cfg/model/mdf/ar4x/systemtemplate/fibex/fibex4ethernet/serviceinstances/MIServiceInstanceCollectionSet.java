/*
 * Declares a FIBEX element with a single relation, serviceInstance, to abstract service instances.
 * A name string and a metadata constant identify that relation, and getServiceInstance returns its
 * targets as a list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIServiceInstanceCollectionSet extends MIFibexElement {
	public static final String CLASS_NAME = "ServiceInstanceCollectionSet";
	
	// Relations
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SERVICE_INSTANCE = "serviceInstance";	
	/**
	 * Metadata for the serviceInstance relation. No setter is declared, so the list getter is the
	 * only accessor for it here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = null;
	
	// Relations

	// Type: AbstractServiceInstance
	// Opposite: serviceInstanceCollectionSetServiceInstanceOwner
	// Used in ServiceInstanceCollectionSet
	List<MIAbstractServiceInstance> getServiceInstance();
	
}
