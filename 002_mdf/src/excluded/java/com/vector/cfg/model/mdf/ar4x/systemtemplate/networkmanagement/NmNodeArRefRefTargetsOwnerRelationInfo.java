/*
 * Gives fixed metadata for a relation with bounds 0 and -1, whose opposite end is the
 * reference-targets owner relation on MINmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NmNodeArRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1756228793;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// As in the other reference-target infos, -1 is returned rather than a count.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}


}
