/*
 * Declares the required-port form of a composition port to executable port mapping. It pairs a
 * required port inside an executable with a required port inside a software cluster design. It
 * inherits the process design reference from MICompositionPortToExecutablePortMapping. It adds two
 * single-valued relations, each with a getter, a setter, a name constant and an MDFRelationInfo
 * constant declared null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIRPortPrototypeInSoftwareClusterDesignInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICompositionRPortToExecutableRPortMapping extends MICompositionPortToExecutablePortMapping {

	String CLASS_NAME = "CompositionRPortToExecutableRPortMapping";

	/**
	 * Executable side of the pair, addressed through an R-port instance reference in an
	 * executable.
	 */
	MIRPortPrototypeInExecutableInstanceRef getExecutableRequiredPort();

	void setExecutableRequiredPort(MIRPortPrototypeInExecutableInstanceRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EXECUTABLE_REQUIRED_PORT = "executableRequiredPort";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EXECUTABLE_REQUIRED_PORT_RELATION_INFO = null;

	/**
	 * Cluster design side of the pair; it mirrors swClusterDesignProvidedPort in the provided-port
	 * mapping.
	 */
	MIRPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignRequiredPort();

	void setSwClusterDesignRequiredPort(MIRPortPrototypeInSoftwareClusterDesignInstanceRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SW_CLUSTER_DESIGN_REQUIRED_PORT = "swClusterDesignRequiredPort";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SW_CLUSTER_DESIGN_REQUIRED_PORT_RELATION_INFO = null;

}
