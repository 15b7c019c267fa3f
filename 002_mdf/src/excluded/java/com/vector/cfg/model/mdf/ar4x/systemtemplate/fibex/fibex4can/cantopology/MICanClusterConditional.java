package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant of the content of a CAN cluster, depending on a variation point.
 */
public interface MICanClusterConditional extends MICanClusterContent, MIHasVariationPoint {
	String CLASS_NAME = "CanClusterConditional"; //$NON-NLS-1$

	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER = "canCluster_canClusterVariant_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

	// -- Instance Methods -- //
	MICanCluster getCanClusterCanClusterVariantOwner();
	/**
	 * Owner end of canClusterVariant. A conditional belongs to at most one cluster, while a
	 * cluster may hold many conditionals.
	 */
	void setCanClusterCanClusterVariantOwner(final MICanCluster canClusterCanClusterVariantOwner);
}
