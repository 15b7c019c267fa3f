/*
 * Meta information for a mode driven condition's mode declaration references, which the interface
 * returns as a List from getModeDeclaration. MIModeDrivenTransmissionModeCondition holds an
 * instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeDrivenTransmissionModeConditionModeDeclarationRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 375454094;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// The -1 here, unlike the 1 of the owner links, goes with the List-typed getter.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is the reference's owner link back to this condition.
		return MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;
	}



}
