/*
 * Relation metadata matching MIPortDefinedArgumentValue.VALUE_TYPE_RELATION_INFO: the same id,
 * zero or one implementation data type reference, with that reference's value-type owner relation
 * as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPortDefinedArgumentValue$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1582925930;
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
		return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO;
	}
}
