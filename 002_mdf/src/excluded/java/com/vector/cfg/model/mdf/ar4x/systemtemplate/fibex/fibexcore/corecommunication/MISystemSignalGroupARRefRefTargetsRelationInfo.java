/*
 * Meta information for the targets of a system signal group reference, which the interface returns
 * as a Collection from getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalGroupARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 164455;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 here, unlike the 1 of the owner links, goes with the Collection-typed getter
		// rather than a single-value one.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}



}
