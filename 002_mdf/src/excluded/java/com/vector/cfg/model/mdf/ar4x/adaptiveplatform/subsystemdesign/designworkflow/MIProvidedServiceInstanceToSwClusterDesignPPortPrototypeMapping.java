/*
 * Declares a mapping from a provided service instance to a provided port inside a software cluster
 * design. It extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping, which adds no
 * relations, so both ends are declared here. Each end is single-valued, with a getter, a setter, a
 * name constant and an MDFRelationInfo constant declared null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping
		extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping {

	String CLASS_NAME = "ProvidedServiceInstanceToSwClusterDesignPPortPrototypeMapping";

	/**
	 * Port end of the mapping, given as an instance reference into a cluster design rather than as
	 * a port object.
	 */
	MIPPortPrototypeInSoftwareClusterDesignInstanceRef getProvidedPortPrototype();

	void setProvidedPortPrototype(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROVIDED_PORT_PROTOTYPE = "providedPortPrototype";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROVIDED_PORT_PROTOTYPE_RELATION_INFO = null;

	/**
	 * Service end of the mapping, held as a MIProvidedApServiceInstanceARRef reference.
	 */
	MIProvidedApServiceInstanceARRef getProvidedServiceInstance();

	void setProvidedServiceInstance(MIProvidedApServiceInstanceARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = null;

}
