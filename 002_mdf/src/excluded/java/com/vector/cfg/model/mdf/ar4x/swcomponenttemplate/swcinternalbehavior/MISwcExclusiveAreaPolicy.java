/*
 * Declares the model contract for a policy that links one exclusive-area reference to an API
 * principle and can be owned by an MISwcInternalBehavior. On top of MIARObject and
 * MIHasVariationPoint, it adds the apiPrinciple attribute and two single-valued relations. Each of
 * these is a getter/setter pair with a name constant and a metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcExclusiveAreaPolicy extends MIARObject, MIHasVariationPoint {

	final static public String CLASS_NAME = "SwcExclusiveAreaPolicy";
	
	/**
	 * -------   apiPrinciple   ---------------------------------------------
	 */
	   
	/**
	 * Gets the value of apiPrinciple
	 * 
	 * @return the property value
	 */
	public MIApiPrincipleEnum getApiPrinciple();

	/**
	 * sets the value of apiPrinciple
	 * 
	 * @param value the new value
	 */	
	public void setApiPrinciple(MIApiPrincipleEnum value);
	   
	/**
	 * Name key for apiPrinciple; because it is an attribute, its metadata constant is an
	 * MDFAttributeInfo.
	 */
	static public final String API_PRINCIPLE = "apiPrinciple";
	static public final MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = null;

	// relation to ExclusiveAreaARRef, opposite: SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO
	public MIExclusiveAreaARRef getExclusiveArea();
	/**
	 * ExclusiveAreaRelationInfo returns the opposite named above and bounds this link to 0..1, so
	 * a policy may have no exclusive area set.
	 */
	public void setExclusiveArea(MIExclusiveAreaARRef p_ExclusiveArea);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String EXCLUSIVE_AREA = "exclusiveArea";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = null;

	// relation to SwcInternalBehavior, opposite: EXCLUSIVE_AREA_POLICY_RELATION_INFO
	public MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner();
	/**
	 * SwcInternalBehaviorExclusiveAreaPolicyOwnerRelationInfo gives this owner link bounds of 0 to
	 * 1.
	 */
	public void setSwcInternalBehaviorExclusiveAreaPolicyOwner(MISwcInternalBehavior p_SwcInternalBehaviorExclusiveAreaPolicyOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final String SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "swcInternalBehavior_exclusiveAreaPolicy_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static public final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = null;
}
