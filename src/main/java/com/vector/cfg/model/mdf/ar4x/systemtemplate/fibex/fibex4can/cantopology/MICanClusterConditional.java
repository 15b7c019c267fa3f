/*
 * Declares a variant-capable form of CAN cluster content by combining the content interface with
 * variation-point support. It adds one optional back link to the owning cluster. That link's
 * descriptor names the cluster's variant relation as its opposite, so the two sides describe one
 * association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanClusterConditional
    extends MICanClusterContent, MIHasVariationPoint
{

	public abstract MDFClass<? extends MICanClusterConditional> mdfGetClass();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static String CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER = "canCluster_canClusterVariant_Owner";

	/**
	 * Bounds 0 and 1 permit at most one owning cluster; the opposite end is read from MICanCluster
	 * inside the method below, so it is resolved only when called.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo(
			CAN_CLUSTER_CAN_CLUSTER_VARIANT_OWNER, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterConditional", 74, null, MICanCluster.class, MICanClusterConditionalClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 0x5B492721;
		}
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICanCluster.CAN_CLUSTER_VARIANT_RELATION_INFO;
		}
	};

	public MICanCluster getCanClusterCanClusterVariantOwner();

	public void setCanClusterCanClusterVariantOwner(MICanCluster canCluster_canClusterVariant_Owner);


	/**
	 * Short model class name; the relation descriptor uses the package-qualified form.
	 */
	public static final String CLASS_NAME = "CanClusterConditional";

}
