/*
 * Supplies the relation metadata behind
 * MISectionNamePrefix.SECTION_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO: a fixed id, lower
 * bound 0 and upper bound -1, with MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SectionNamePrefixARRefRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 64825199;
	}

	@Override
	public int getLowerBound(){
		return 0;
	}

	@Override
	public int getUpperBound(){
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO;
	}

}
