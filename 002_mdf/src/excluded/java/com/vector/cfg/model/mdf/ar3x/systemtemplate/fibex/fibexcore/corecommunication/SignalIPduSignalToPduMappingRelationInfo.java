/*
 * Describes the end for the signal I-PDU's ordered mapping list, with bounds 0 to -1 like its List
 * getter, and the mapping's owner end as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SignalIPduSignalToPduMappingRelationInfo extends MDFRelationInfo {
	public int getRelationId() {
		return 1116581465;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
	}
}
