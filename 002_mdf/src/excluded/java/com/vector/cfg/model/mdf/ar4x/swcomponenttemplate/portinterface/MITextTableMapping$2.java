/*
 * Same shape as MITextTableMapping$1, except for its id and its opposite, which is the owner end
 * of the second bitfield mask instead of the first.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableMapping$2 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 1800206537;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   /**
	    * Returning the FIRST constant here would make both mask ends name the same opposite.
	    */
	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO;
	   }
	}
