/*
 * Gives the metadata for the owner link from a numerical value variation point to the generic axis
 * parameter holding it as vf, with bounds 0..1 and the opposite end on MISwGenericAxisParam.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwGenericAxisParamVfOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1444448578;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Resolved at call time, so building this object does not initialize MISwGenericAxisParam.
		return MISwGenericAxisParam.VF_RELATION_INFO;
	}

}
