/*
 * Describes a BSW exclusive-area policy model element: one enumeration attribute for the API
 * principle, an optional reference to an exclusive area, and a back reference to the owning
 * internal behavior. The attribute descriptor carries lambdas that cast the element and call
 * getApiPrinciple or setApiPrinciple, so generic code can read and write the value without knowing
 * this type. Each relation descriptor fixes its bounds and names the opposite constant on the
 * referenced type, tying both ends of the link together.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface MIBswExclusiveAreaPolicy
	extends MIBswApiOptions, MIHasVariationPoint
{

	@Override
	MDFClass<? extends MIBswExclusiveAreaPolicy> mdfGetClass();
		
	/*
		name
	*/
	public static final String CLASS_NAME = "BswExclusiveAreaPolicy";
	
	/*
		attribute
	*/
		
	public static final String API_PRINCIPLE = "apiPrinciple";
	
	/**
	 * The getter lambda casts its argument to MIBswExclusiveAreaPolicy, and the setter lambda also
	 * casts the value to MIApiPrincipleEnum, so passing another element or value type fails with a
	 * ClassCastException.
	 */
	public static final MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, API_PRINCIPLE, "ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy", null, MIApiPrincipleEnum.class, MIBswExclusiveAreaPolicyClass.class, null, (x) -> ((MIBswExclusiveAreaPolicy)x).getApiPrinciple(), (x, y) -> ((MIBswExclusiveAreaPolicy)x).setApiPrinciple((MIApiPrincipleEnum) y), EnumSet.noneOf(MDFTag.class));
	
	/*
		composition
	*/
		
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXCLUSIVE_AREA = "exclusiveArea";
	
	/**
	 * Bounds of 0 to 1 give a single optional reference, read and written through getExclusiveArea
	 * and setExclusiveArea; the opposite end is the owner relation on MIExclusiveAreaARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo(EXCLUSIVE_AREA, "ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy", 128, null, MIExclusiveAreaARRef.class, MIBswExclusiveAreaPolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 439538563;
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
			return MIExclusiveAreaARRef.BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
		}
	};
	
	public MIExclusiveAreaARRef getExclusiveArea();
	
	public void setExclusiveArea(MIExclusiveAreaARRef exclusiveArea);
	
	/*
		backReference
	*/
		
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "bswInternalBehavior_exclusiveAreaPolicy_Owner";
	
	/**
	 * Owner back reference whose opposite is
	 * MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO; the upper bound of 1 allows at
	 * most one owning behavior per policy.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo(BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER, "ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy", 74, null, MIBswInternalBehavior.class, MIBswExclusiveAreaPolicyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		@Override
		public int getRelationId() {
			return 1835732145;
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
			return MIBswInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO;
		}
	};

	public MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner();
	
	public void setBswInternalBehaviorExclusiveAreaPolicyOwner(MIBswInternalBehavior bswInternalBehaviorExclusiveAreaPolicyOwner);
	
	/*
	 * accessor for enum/attribute apiPrinciple
	 */
	public MIApiPrincipleEnum getApiPrinciple();
	
	/**
	 * The setter lambda in API_PRINCIPLE_ATTRIBUTE_INFO ends up here after its casts.
	 */
	public void setApiPrinciple(MIApiPrincipleEnum arg);
	

}
