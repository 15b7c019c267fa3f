/*
 * Meta information for the optional link from a mode driven condition to the transmission mode
 * declaration that owns it as false condition. MIModeDrivenTransmissionModeCondition holds an
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDrivenTransmissionModeConditionFalseConditionOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1844410130;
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
		return MITransmissionModeDeclaration.MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO;
	}



}
