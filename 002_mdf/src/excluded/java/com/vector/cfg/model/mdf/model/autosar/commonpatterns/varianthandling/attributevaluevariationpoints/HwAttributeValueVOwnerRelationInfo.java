/*
 * Gives the metadata for the owner link from a numerical value variation point to the hardware
 * attribute value holding it as v, and names the matching v relation on MIHwAttributeValue as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HwAttributeValueVOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1363941496;
	}

	/**
	 * Lower bound 0 and upper bound 1: a value may lack this owner but never has two.
	 */
	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwAttributeValue.V_RELATION_INFO;
	}

}
