/*
 * Constant metadata for one relation end: a fixed id, bounds 0 and 1, and, as its opposite, the
 * owner end of a text table mapping's first bitfield mask.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableMapping$1 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 2035223355;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   /**
	    * Looked up on each call, so creating this object never forces the opposite's interface to
	    * initialize.
	    */
	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MIPositiveIntegerValueVariationPoint.TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO;
	   }
	}
