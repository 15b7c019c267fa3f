/*
 * Declares a typed reference to a software cluster design, extending MIARRef. It holds a
 * destination type attribute, the designs it resolves to, and back-links to its owner. It uses
 * MDFAttributeInfo for the dest attribute and MDFRelationInfo for relations. Its three owner
 * properties match, by name, the designDependsOn and subSoftwareCluster relations of a cluster
 * design and the design relation of a software cluster.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterDesignARRef extends MIARRef {

	String CLASS_NAME = "SoftwareClusterDesignARRef";

	/**
	 * dest is an attribute typed by MISoftwareClusterDesignTypesEnum, which is why its info
	 * constant is MDFAttributeInfo rather than MDFRelationInfo.
	 */
	MISoftwareClusterDesignTypesEnum getDest();

	void setDest(MISoftwareClusterDesignTypesEnum value);

	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	Collection<MISoftwareClusterDesign> getRefTargets();

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * Back-link for a reference stored in a cluster design's designDependsOn list.
	 */
	MISoftwareClusterDesign getSoftwareClusterDesignDesignDependsOnOwner();

	void setSoftwareClusterDesignDesignDependsOnOwner(MISoftwareClusterDesign value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER = "softwareClusterDesign_designDependsOn_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO = null;

	MISoftwareClusterDesign getSoftwareClusterDesignSubSoftwareClusterOwner();

	void setSoftwareClusterDesignSubSoftwareClusterOwner(MISoftwareClusterDesign value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER = "softwareClusterDesign_subSoftwareCluster_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = null;

	/**
	 * Owner here is a MISoftwareCluster, not a cluster design, unlike the two owner properties
	 * above.
	 */
	MISoftwareCluster getSoftwareClusterDesignOwner();

	void setSoftwareClusterDesignOwner(MISoftwareCluster value);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_DESIGN_OWNER = "softwareCluster_design_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO = null;

	/**
	 * Single-target view beside getRefTargets, which returns a Collection; setRefTarget takes the
	 * design object itself.
	 */
	MISoftwareClusterDesign getRefTarget();

	void setRefTarget(MISoftwareClusterDesign refTarget);

}
