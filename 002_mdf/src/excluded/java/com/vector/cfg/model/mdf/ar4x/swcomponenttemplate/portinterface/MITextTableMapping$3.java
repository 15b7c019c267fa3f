/*
 * Metadata for the valuePair end of a text table mapping; it and MITextTableValuePair$3 each name
 * the field holding the other as their opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableMapping$3 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 1242952495;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   /**
	    * An upper bound of -1, where every other MITextTableMapping$N class gives 1, goes with the
	    * List that getValuePair returns.
	    */
	   public int getUpperBound() {
	      return -1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO;
	   }
	}
