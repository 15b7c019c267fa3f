/*
 * Describes a refTargets relation end, giving a fixed id, a lower bound of 0, an open upper bound
 * and MIFrameTriggeringARRef's refTargets descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringRefTargetsRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringRefTargetsRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 123794189;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    /**
     * -1 is the open bound, as the multiplicity * on refTargets allows.
     */
    @Override
	public int getUpperBound() {
		return -1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
    }

}
