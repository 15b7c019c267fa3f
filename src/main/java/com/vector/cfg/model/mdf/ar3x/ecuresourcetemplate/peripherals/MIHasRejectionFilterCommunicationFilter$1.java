/*
 * Fixed metadata for an optional single-valued relation end, with bounds 0 and 1, paired with the
 * rejection-filter owner end that MICommunicationFilter declares as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasRejectionFilterCommunicationFilter$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 840608665;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO;
	}
}
