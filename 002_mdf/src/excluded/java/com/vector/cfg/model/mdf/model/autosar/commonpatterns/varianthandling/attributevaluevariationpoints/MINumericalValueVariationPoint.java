/*
 * Declares the model interface of a numerical value variation point, with one owner link for each
 * place such a value can be held. Each link comes as a set: a string name, a shared relation-info
 * constant, and a getter and setter for the owner. Interface fields are implicitly static and
 * final, so each relation-info object is created once, when this interface is initialized, and is
 * shared by every implementation. Each of those objects reports bounds 0..1, so at most one owner
 * is held per link.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINumericalValueVariationPoint extends MIAbstractNumericalVariationPoint {
	/**
	 * Model class name for this interface. It shadows any CLASS_NAME inherited from
	 * MIAbstractNumericalVariationPoint when it is read through this type.
	 */
	String CLASS_NAME = "NumericalValueVariationPoint";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPU_NOMINATOR_DENOMINATOR_V_OWNER = "compuNominatorDenominator_v_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO = new CompuNominatorDenominatorVOwnerRelationInfo();
	/**
	 * Returns the owner on this link. Since the upper bound is 1, this is a single object and not
	 * a collection.
	 */
	MICompuNominatorDenominator getCompuNominatorDenominatorVOwner();
	/**
	 * Sets the owner on this link. The relation info names the opposite end on
	 * MICompuNominatorDenominator, so the two sides are described as one bidirectional link.
	 */
	void setCompuNominatorDenominatorVOwner(MICompuNominatorDenominator valueToSet);

	/**
	 * Unlike most links here, this link and the next one carry no AtpStatus annotation on their
	 * name or relation constant.
	 */
	String HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER = "hasValueNumericalValueVariationPoint_value_Owner";
	MDFRelationInfo HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO = new HasValueNumericalValueVariationPointValueOwnerRelationInfo();
	/**
	 * The owner type is an interface from this same package, so it needs no import.
	 */
	MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner();
	void setHasValueNumericalValueVariationPointValueOwner(MIHasValueNumericalValueVariationPoint valueToSet);

	String HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER = "hasVfNumericalValueVariationPoint_vf_Owner";
	MDFRelationInfo HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO = new HasVfNumericalValueVariationPointVfOwnerRelationInfo();
	MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner();
	void setHasVfNumericalValueVariationPointVfOwner(MIHasVfNumericalValueVariationPoint valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String HW_ATTRIBUTE_VALUE_V_OWNER = "hwAttributeValue_v_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO = new HwAttributeValueVOwnerRelationInfo();
	MIHwAttributeValue getHwAttributeValueVOwner();
	void setHwAttributeValueVOwner(MIHwAttributeValue valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER = "swDataDefPropsContent_swValueBlockSizeMult_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_MULT_OWNER_RELATION_INFO = new SwDataDefPropsContentSwValueBlockSizeMultOwnerRelationInfo();
	MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeMultOwner();
	void setSwDataDefPropsContentSwValueBlockSizeMultOwner(MISwDataDefPropsContent valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER = "swDataDefPropsContent_swValueBlockSize_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO = new SwDataDefPropsContentSwValueBlockSizeOwnerRelationInfo();
	MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner();
	void setSwDataDefPropsContentSwValueBlockSizeOwner(MISwDataDefPropsContent valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_GENERIC_AXIS_PARAM_VF_OWNER = "swGenericAxisParam_vf_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO = new SwGenericAxisParamVfOwnerRelationInfo();
	MISwGenericAxisParam getSwGenericAxisParamVfOwner();
	void setSwGenericAxisParamVfOwner(MISwGenericAxisParam valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER = "textTableValuePair_firstValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO = new TextTableValuePairFirstValueOwnerRelationInfo();
	MITextTableValuePair getTextTableValuePairFirstValueOwner();
	void setTextTableValuePairFirstValueOwner(MITextTableValuePair valueToSet);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER = "textTableValuePair_secondValue_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO = new TextTableValuePairSecondValueOwnerRelationInfo();
	MITextTableValuePair getTextTableValuePairSecondValueOwner();
	void setTextTableValuePairSecondValueOwner(MITextTableValuePair valueToSet);

}
