/*
 * Describes the physicalProps role of a system signal: at most one MISwDataDefProps (bounds 0 and
 * 1). Its opposite end is the SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER role declared on
 * MISwDataDefProps, which lives in another package and is therefore imported.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISystemSignalPhysicalPropsRelationInfo extends MDFRelationInfo {
	public MISystemSignalPhysicalPropsRelationInfo() {
	}

	@Override
	public int getRelationId() {
		return 2050631218;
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
		return MISwDataDefProps.SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO;
	}

}
