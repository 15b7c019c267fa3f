/*
 * Declares the model interface for an application rule-based value specification: a string
 * category, a list of rule-based axis containers and one rule-based value container. Its two
 * relation info constants are built here from package-private classes, and each class names the
 * owner relation on MIRuleBasedAxisCont or MIRuleBasedValueCont as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification
{
	static String CLASS_NAME = "ApplicationRuleBasedValueSpecification";


	static String CATEGORY = "category";

	static MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

	String getCategory();
	void setCategory(String category);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SW_AXIS_CONT = "swAxisCont";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = new MIApplicationRuleBasedValueSpecificationSwAxisContRelationInfo();

	List<MIRuleBasedAxisCont> getSwAxisCont();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SW_VALUE_CONT = "swValueCont";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = new MIApplicationRuleBasedValueSpecificationSwValueContRelationInfo();

	MIRuleBasedValueCont getSwValueCont();

	void setSwValueCont(MIRuleBasedValueCont value);

}
