/*
 * Describes a refTargets relation end, giving a fixed id, a lower bound of 0, an open upper bound
 * and MIIPduARRef's refTargets descriptor as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduRefTargetsRelationInfo extends MDFRelationInfo {
    MIIPduRefTargetsRelationInfo() {
        super();
    }
	@Override
	public int getRelationId() {
		return 1353334441;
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
       return MIIPduARRef.REF_TARGETS_RELATION_INFO;
    }

}
