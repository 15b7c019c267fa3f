/*
 * Gives the metadata for the owner link from a numerical value variation point to the text table
 * value pair holding it as its second value. It has bounds 0..1 and its own id.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TextTableValuePairSecondValueOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		// An id distinct from the first value link, although both lead to MITextTableValuePair.
		return 707229256;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITextTableValuePair.SECOND_VALUE_RELATION_INFO;
	}

}
