/*
 * Owner end of the value-pair link, instantiated for
 * TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO; it allows at most one owning mapping and is
 * opposite the mapping's many-valued valuePair end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITextTableValuePair$3 extends MDFRelationInfo {
	   public int getRelationId() {
	      return 138607575;
	   }

	   public int getLowerBound() {
	      return 0;
	   }

	   public int getUpperBound() {
	      return 1;
	   }

	   public MDFRelationInfo getOppositeRelationInfo() {
	      return MITextTableMapping.VALUE_PAIR_RELATION_INFO;
	   }
	}
