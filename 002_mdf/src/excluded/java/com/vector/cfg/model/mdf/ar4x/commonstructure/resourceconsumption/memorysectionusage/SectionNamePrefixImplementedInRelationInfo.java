/*
 * Supplies the relation metadata behind MISectionNamePrefix.IMPLEMENTED_IN_RELATION_INFO: a fixed
 * id, bounds 0 and 1 for an optional single dependency reference, and
 * MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SectionNamePrefixImplementedInRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId(){
		return 302576306;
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
		return MIDependencyOnArtifactARRef.SECTION_NAME_PREFIX_IMPLEMENTED_IN_OWNER_RELATION_INFO;
	}

}
