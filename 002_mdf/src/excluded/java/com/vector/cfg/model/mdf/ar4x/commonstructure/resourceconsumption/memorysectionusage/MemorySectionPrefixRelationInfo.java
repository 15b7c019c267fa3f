/*
 * Supplies the relation metadata behind MIMemorySection.PREFIX_RELATION_INFO: a fixed id, bounds 0
 * and 1 for an optional single prefix reference, and the opposite end held on
 * MISectionNamePrefixARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MemorySectionPrefixRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 640982245;
	}

	@Override
	public int getLowerBound(){
		return 0;
	}

	@Override
	public int getUpperBound(){
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO;
	}

}
