/*
 * Declares the provided-port form of a composition port to executable port mapping. It pairs a
 * provided port inside an executable with a provided port inside a software cluster design. It
 * inherits the process design reference from MICompositionPortToExecutablePortMapping. It adds two
 * single-valued relations, each with a getter, a setter, a name constant and an MDFRelationInfo
 * constant declared null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIPPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginsoftwareclusterdesigninstanceref.MIPPortPrototypeInSoftwareClusterDesignInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICompositionPPortToExecutablePPortMapping extends MICompositionPortToExecutablePortMapping {

	String CLASS_NAME = "CompositionPPortToExecutablePPortMapping";

	/**
	 * Executable side of the pair, addressed through an instance reference type rather than a port
	 * object.
	 */
	MIPPortPrototypeInExecutableInstanceRef getExecutableProvidedPort();

	void setExecutableProvidedPort(MIPPortPrototypeInExecutableInstanceRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String EXECUTABLE_PROVIDED_PORT = "executableProvidedPort";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo EXECUTABLE_PROVIDED_PORT_RELATION_INFO = null;

	/**
	 * Cluster design side of the pair; MICompositionRPortToExecutableRPortMapping has the same
	 * shape using required-port types.
	 */
	MIPPortPrototypeInSoftwareClusterDesignInstanceRef getSwClusterDesignProvidedPort();

	void setSwClusterDesignProvidedPort(MIPPortPrototypeInSoftwareClusterDesignInstanceRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SW_CLUSTER_DESIGN_PROVIDED_PORT = "swClusterDesignProvidedPort";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SW_CLUSTER_DESIGN_PROVIDED_PORT_RELATION_INFO = null;

}
