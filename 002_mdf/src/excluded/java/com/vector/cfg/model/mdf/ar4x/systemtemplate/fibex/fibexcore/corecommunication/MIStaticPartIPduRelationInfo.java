/*
 * Describes the iPdu role of a static part: at most one ISignalIPdu reference (bounds 0 and 1),
 * paired with MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIStaticPartIPduRelationInfo extends MDFRelationInfo {
	public MIStaticPartIPduRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 1685948691;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
	}

}
