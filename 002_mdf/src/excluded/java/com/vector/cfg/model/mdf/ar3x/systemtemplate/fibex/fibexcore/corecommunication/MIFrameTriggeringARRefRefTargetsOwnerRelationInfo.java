/*
 * Describes the frameTriggeringARRef_refTargets_Owner relation end to the MDF runtime, giving
 * fixed answers for its id, its bounds and the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameTriggeringARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    MIFrameTriggeringARRefRefTargetsOwnerRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 494044185;
	}


    @Override
	public int getLowerBound() {
		return 0;
	}

    @Override
	public int getUpperBound() {
		return -1;
	}

    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
       return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
