/*
 * Constant metadata for the firstValue end of a text table value pair, with bounds 0 and 1; its
 * opposite is MINumericalValueVariationPoint's owner end for that first value. Instantiated for
 * MITextTableValuePair.FIRST_VALUE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableValuePair$1 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 1931518551;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO;
	   }
	}
