/*
 * Gives the metadata for the owner link from a numerical value variation point to the data def
 * props content that holds it as the block size multiplier, with bounds 0..1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwDataDefPropsContentSwValueBlockSizeMultOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		// A relation id distinct from the one of the block size link, although both lead to the
		// same owner type.
		return 560445241;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Points at the block size multiplier relation, not at the plain block size one, which
		// belongs to the sibling class.
		return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_MULT_RELATION_INFO;
	}

}
