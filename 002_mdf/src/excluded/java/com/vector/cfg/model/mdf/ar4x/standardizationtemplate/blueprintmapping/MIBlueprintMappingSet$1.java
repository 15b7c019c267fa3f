/*
 * Relation info behind BLUEPRINT_MAP_RELATION_INFO, linking a mapping set to its
 * MIAtpBlueprintMapping entries.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBlueprintMappingSet$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1859744270;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// The upper bound of -1 goes with the List returned by getBlueprintMap. The 0..1 relations
		// have single-element getters instead.
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO;
	}


}
