package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * VariationPointProxy represents VariationPoints of other elements.
 */
public interface MIVariationPointProxy extends MIIdentifiable, MIHasPostBuildVariantCondition {

	/**
	 * VariationPointProxy represents VariationPoints of other elements.
	 */
	public static final String CLASS_NAME = "VariationPointProxy";
	

	/**
	 * Name of the relation <em>conditionAccess</em>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONDITION_ACCESS = "conditionAccess";

	/**
	 * Relation info for relation {@link #CONDITION_ACCESS}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONDITION_ACCESS_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>conditionAccess</em>.
	 * 
	 * @return Value of the relation <em>conditionAccess</em>.
	 */
	public MIConditionByFormula getConditionAccess();

	/**
	 * Sets the value of the relation <em>conditionAccess</em>.
	 * 
	 */
	public void setConditionAccess(MIConditionByFormula conditionAccess);

	/**
	 * Name of the relation <em>implementationDataType</em>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String IMPLEMENTATION_DATA_TYPE = "implementationDataType";

	/**
	 * Relation info for relation {@link #IMPLEMENTATION_DATA_TYPE}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>implementationDataType</em>.
	 * 
	 * @return Value of the relation <em>implementationDataType</em>.
	 */
	public MIImplementationDataTypeARRef getImplementationDataType();

	/**
	 * Sets the value of the relation <em>implementationDataType</em>.
	 * 
	 */
	public void setImplementationDataType(MIImplementationDataTypeARRef implementationDataType);

	/**
	 * Name of the relation <em>postBuildValueAccess</em>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String POST_BUILD_VALUE_ACCESS = "postBuildValueAccess";

	/**
	 * Relation info for relation {@link #POST_BUILD_VALUE_ACCESS}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo POST_BUILD_VALUE_ACCESS_RELATION_INFO = null;
	/**
	 * Returns the value of the relation postBuildValueAccess, named by POST_BUILD_VALUE_ACCESS.
	 * The target is a reference to a post-build variant criterion rather than the criterion
	 * itself. This sets it apart from valueAccess, whose target is an attribute value variation
	 * point. MIVariationPointProxyPostBuildValueAccessRelationInfo gives this relation bounds of 0
	 * to 1, so a proxy may hold no reference here. Its opposite is the owner relation on
	 * MIPostBuildVariantCriterionARRef.
	 */
	public MIPostBuildVariantCriterionARRef getPostBuildValueAccess();
	/**
	 * Sets the value of the relation postBuildValueAccess. Only one reference can be held at a
	 * time, since the upper bound is 1. The reference can also be reached from the other side
	 * through the owner relation on MIPostBuildVariantCriterionARRef, so both ends describe the
	 * same link. conditionAccess, implementationDataType and valueAccess follow the same 0 to 1
	 * pattern.
	 */
	public void setPostBuildValueAccess(MIPostBuildVariantCriterionARRef postBuildValueAccess);

	/**
	 * Name of the relation <em>valueAccess</em>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VALUE_ACCESS = "valueAccess";

	/**
	 * Relation info for relation {@link #VALUE_ACCESS}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VALUE_ACCESS_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>valueAccess</em>.
	 * 
	 * @return Value of the relation <em>valueAccess</em>.
	 */
	public MIAttributeValueVariationPoint getValueAccess();

	/**
	 * Sets the value of the relation <em>valueAccess</em>.
	 * 
	 */
	public void setValueAccess(MIAttributeValueVariationPoint valueAccess);

	/**
	 * Name of the relation <em>hasVariationPointProxyVariationPointProxyOwner</em>.
	 */
	public static final String HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER = "hasVariationPointProxy_variationPointProxy_Owner";

	/**
	 * Relation info for relation {@link #HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER}.
	 */
	public static final MDFRelationInfo HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO = null;

	/**
	 * Returns the value of the relation <em>hasVariationPointProxyVariationPointProxyOwner</em>.
	 * 
	 * @return Value of the relation <em>hasVariationPointProxyVariationPointProxyOwner</em>.
	 */
	public MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner();

	/**
	 * Sets the value of the relation <em>hasVariationPointProxyVariationPointProxyOwner</em>.
	 * 
	 */
	public void setHasVariationPointProxyVariationPointProxyOwner(MIHasVariationPointProxy hasVariationPointProxyVariationPointProxyOwner);


}
