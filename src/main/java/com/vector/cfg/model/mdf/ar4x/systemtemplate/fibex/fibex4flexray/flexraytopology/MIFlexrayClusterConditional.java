/*
 * Models one variant entry of a FlexRay cluster: cluster content that also carries a variation
 * point and links back to its owning cluster. The static relation descriptor pairs with
 * MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO. The cluster's variant list and this
 * entry's owner getter and setter are therefore the two ends of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayClusterConditional extends MIFlexrayClusterContent, MIHasVariationPoint {

	String CLASS_NAME = "FlexrayClusterConditional";

	//
	// flexrayCluster_flexrayClusterVariant_Owner [class attribute]
	//
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER = "flexrayCluster_flexrayClusterVariant_Owner";
	/**
	 * Back end of the cluster's variant list; its opposite returns that list's descriptor, which
	 * in turn returns this one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
			FLEXRAY_CLUSTER_FLEXRAY_CLUSTER_VARIANT_OWNER,
			"ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayClusterConditional",
			74,
			null, MIFlexrayCluster.class, MIFlexrayClusterConditionalClass.class, EnumSet.noneOf(MDFTag.class),
			EnumSet.noneOf(MDFTag.class)) {
		public int getRelationId() {
			return 2104453828;
		}

		public int getLowerBound() {
			return 0;
		}

		// Allows at most one owning cluster per entry, matching the single-valued owner getter and
		// setter; lower bound 0 also allows an entry with no owner.
		public int getUpperBound() {
			return 1;
		}

		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayCluster.FLEXRAY_CLUSTER_VARIANT_RELATION_INFO;
		}
	};

	/**
	 * @return Metamodel class instance
	 */
	@Override
	MDFClass<? extends MIFlexrayClusterConditional> mdfGetClass();

	//
	// getFlexrayClusterFlexrayClusterVariantOwner [association]
	//

	/**
	 * @return the instance for the relation attribute.
	 */
	MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner();

	//
	// setFlexrayClusterFlexrayClusterVariantOwner [association]
	//

	/**
	 * @param flexrayClusterFlexrayClusterVariantOwner
	 *            the instance for the relation attribute.
	 */
	void setFlexrayClusterFlexrayClusterVariantOwner(MIFlexrayCluster flexrayClusterFlexrayClusterVariantOwner);

}
