/*
 * Fixed metadata for an optional single-valued relation end, with bounds 0 and 1, whose opposite
 * is the acceptance-filter owner end declared on MICommunicationFilter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasAcceptanceFilterCommunicationFilter$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1444810037;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO;
	}
}
