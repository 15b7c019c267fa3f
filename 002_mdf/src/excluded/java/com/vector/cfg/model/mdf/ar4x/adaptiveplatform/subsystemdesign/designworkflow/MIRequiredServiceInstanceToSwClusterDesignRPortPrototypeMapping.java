/*
 * Declares a mapping from a required service instance to a required port inside a software cluster
 * design. It extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping, which adds no
 * relations, so both ends are declared here. Each end is single-valued, with a getter, a setter, a
 * name constant and an MDFRelationInfo constant declared null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping
		extends MIServiceInstanceToSwClusterDesignPortPrototypeMapping {

	String CLASS_NAME = "RequiredServiceInstanceToSwClusterDesignRPortPrototypeMapping";

	/**
	 * Port end of the mapping, given as an R-port instance reference into a cluster design.
	 */
	MIRPortPrototypeInSoftwareClusterDesignInstanceRef getRequiredPortPrototype();

	void setRequiredPortPrototype(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_PORT_PROTOTYPE = "requiredPortPrototype";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_PORT_PROTOTYPE_RELATION_INFO = null;

	/**
	 * Service end of the mapping, held as a MIRequiredApServiceInstanceARRef reference; it mirrors
	 * providedServiceInstance in the provided form.
	 */
	MIRequiredApServiceInstanceARRef getRequiredServiceInstance();

	void setRequiredServiceInstance(MIRequiredApServiceInstanceARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_SERVICE_INSTANCE = "requiredServiceInstance";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_SERVICE_INSTANCE_RELATION_INFO = null;

}
