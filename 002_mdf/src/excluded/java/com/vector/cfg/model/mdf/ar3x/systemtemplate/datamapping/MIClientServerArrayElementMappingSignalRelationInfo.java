/*
 * Metadata for the signal reference of an array element mapping, giving a fixed identifier, 0..1
 * bounds and the reverse relation on the system signal reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the <code>signal</code> relation of
 * {@link MIClientServerArrayElementMapping}.
 */
class MIClientServerArrayElementMappingSignalRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 762457484;
	}

	/**
	 * A lower bound of 0 means an element mapping may exist without a signal set.
	 */
	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO;
	}

}
