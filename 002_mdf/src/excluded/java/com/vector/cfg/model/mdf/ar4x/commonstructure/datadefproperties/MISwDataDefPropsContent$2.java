/*
 * Relation metadata with bounds 0 and 1, meaning an optional single target, whose opposite end is
 * the compu-method owner constant declared on MICompuMethodARRef; the id is a fixed constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 686688181;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO;
	}
}
