/*
 * Gives the metadata for the owner link from a numerical value variation point to the text table
 * value pair holding it as its first value. Its opposite end is the pair's first value relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TextTableValuePairFirstValueOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1934791998;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Must name FIRST_VALUE_RELATION_INFO. The sibling class names the second value, and
		// swapping them would cross the two slots.
		return MITextTableValuePair.FIRST_VALUE_RELATION_INFO;
	}

}
