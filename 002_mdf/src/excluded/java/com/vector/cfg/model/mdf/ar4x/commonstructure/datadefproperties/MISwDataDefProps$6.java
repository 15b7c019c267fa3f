/*
 * Optional single end with bounds 0 to 1, opposite physicalProps on MISystemSignal. That owner is
 * what MISwDataDefProps exposes through getSystemSignalPhysicalPropsOwner and its setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefProps$6 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 2015733548;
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
		return MISystemSignal.PHYSICAL_PROPS_RELATION_INFO;
	}
}
