package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of a cluster's content, tied to a variation point. Its owner end is [0..1], while
 * the cluster's variant list is unbounded. So a variant is declared to belong to at most one
 * cluster.
 */
public interface MIFlexrayClusterConditional extends MIFlexrayClusterContent,
		MIHasVariationPoint {
	/**
	 * Class name of the interface.
	 */
	String CLASS_NAME = "FlexrayClusterConditional";

	/**
	 * Name of the 'flexrayCluster_flexrayClusterVariant_Owner' relation of the class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER = "flexrayCluster_flexrayClusterVariant_Owner";

	/**
	 * Relation info of the 'flexrayCluster_flexrayClusterVariant_Owner' relation.
	 * 
	 * role: [0-*] flexrayCluster [0..1] flexrayCluster_flexrayClusterVariant_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value for 'flexrayCluster_flexrayClusterVariant_Owner' relation. 
	 * @see #FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER
	 */
	public MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner();

	/**
	 * Set the value for 'flexrayCluster_flexrayClusterVariant_Owner' relation. 
	 * @see #getFlexrayClusterFlexrayClusterVariantOwner
	 */
	public void setFlexrayClusterFlexrayClusterVariantOwner(MIFlexrayCluster flexrayCluster);

}
