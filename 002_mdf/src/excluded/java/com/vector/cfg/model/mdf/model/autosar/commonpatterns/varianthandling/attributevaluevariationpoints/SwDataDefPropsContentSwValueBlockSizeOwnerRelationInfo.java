/*
 * Gives the metadata for the owner link from a numerical value variation point to the data def
 * props content that holds it as the block size, and names the opposite end on
 * MISwDataDefPropsContent.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwDataDefPropsContentSwValueBlockSizeOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 2048736151;
	}

	/**
	 * Lower bound 0 and upper bound 1: the block size owner is optional and single.
	 */
	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_VALUE_BLOCK_SIZE_RELATION_INFO;
	}

}
