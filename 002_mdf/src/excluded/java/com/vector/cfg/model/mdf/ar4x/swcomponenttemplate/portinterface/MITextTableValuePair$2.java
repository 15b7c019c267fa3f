/*
 * Instantiated for MITextTableValuePair.SECOND_VALUE_RELATION_INFO; it mirrors
 * MITextTableValuePair$1 except for its id and its opposite, which is the second-value owner end
 * of MINumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableValuePair$2 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 597315567;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO;
	   }
	}
