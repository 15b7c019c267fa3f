/*
 * Describes the reverse side of references that target a system signal group, with bounds 0 and -1
 * and MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupRefTargetsRelationInfo extends MDFRelationInfo {
	public MISystemSignalGroupRefTargetsRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 825141712;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Upper bound -1 appears only on the relations backing collection-valued getters in these
		// files.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
	}

}
