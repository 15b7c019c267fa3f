/*
 * Metadata for a client ID mapping's systemSignal reference, giving a fixed identifier, 0 to 1
 * occurrences, and a back relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the <code>systemSignal</code> relation of
 * {@link MIClientIdMapping}.
 */
class MIClientIdMappingSystemSignalRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 306485241;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * The back relation is declared on the system signal reference type and is named after this
	 * mapping's systemSignal owner.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
	}

}
