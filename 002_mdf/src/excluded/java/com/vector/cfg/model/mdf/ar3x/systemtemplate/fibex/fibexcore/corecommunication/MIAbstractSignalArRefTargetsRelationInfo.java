/*
 * Relation metadata with bounds 0 and -1. Its opposite end is
 * MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO, the reference's collection of target signals.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractSignalArRefTargetsRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		    return 1435809413;
	    }
	
	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractSignalARRef.REF_TARGETS_RELATION_INFO;
	}

}
