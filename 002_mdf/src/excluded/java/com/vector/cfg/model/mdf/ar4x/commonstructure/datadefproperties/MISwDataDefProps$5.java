/*
 * Optional single end with bounds 0 to 1, opposite resultingProperties on MIMcDataInstance. That
 * owner is what MISwDataDefProps exposes through getMcDataInstanceResultingPropertiesOwner and its
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefProps$5 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1792239917;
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
		return MIMcDataInstance.RESULTING_PROPERTIES_RELATION_INFO;
	}
}
