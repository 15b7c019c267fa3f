/*
 * Declares the model interface for an application value specification: a string category, a list
 * of MISwAxisCont axis containers and one MISwValueCont value container. Unlike the rule-based
 * variant, it uses the calibration value container types, and the matching relation info classes
 * in this package name owner relations on those types as opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationValueSpecification extends MIValueSpecification
{

	static String CLASS_NAME = "ApplicationValueSpecification";

	static String CATEGORY = "category";

	static MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;

	String getCategory();
	
	void setCategory(String category);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SW_AXIS_CONT = "swAxisCont";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SW_AXIS_CONT_RELATION_INFO = null;

	List<MISwAxisCont> getSwAxisCont();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String SW_VALUE_CONT = "swValueCont";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SW_VALUE_CONT_RELATION_INFO = null;

	MISwValueCont getSwValueCont();

	/**
	 * This is the single-valued counterpart of the list-valued swAxisCont feature; the relation
	 * info class for swValueCont caps it at one.
	 */
	void setSwValueCont(MISwValueCont value);

}
