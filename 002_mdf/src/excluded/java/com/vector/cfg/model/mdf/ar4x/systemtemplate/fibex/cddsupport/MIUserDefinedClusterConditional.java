/*
 * Declares one conditional variant of a user-defined cluster. It joins the cluster content type
 * with variation-point support, so each variant can carry its own condition. It keeps a single
 * back reference to the cluster whose variant list holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUserDefinedClusterConditional extends MIUserDefinedClusterContent, MIHasVariationPoint
{
	public static final String CLASS_NAME =  "UserDefinedClusterConditional";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER =  "userDefinedCluster_userDefinedClusterVariant_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO = null;

	/**
	 * Returns the cluster that owns this variant. The owner relation allows at most one cluster
	 * and also allows none.
	 */
	public MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner();
    
    public void setUserDefinedClusterUserDefinedClusterVariantOwner(MIUserDefinedCluster userDefinedCluster);
   
}
