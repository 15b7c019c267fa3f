/*
 * Constant metadata for an optional single-valued end whose opposite is the textTableMapping
 * relation of MIHasTextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableMapping$4 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 1817473926;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MIHasTextTableMapping.TEXT_TABLE_MAPPING_RELATION_INFO;
	   }
	}
