/*
 * Describes the relation from a data write access to its data element reference as an optional
 * single value, and names the owner relation on the data-element side as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataWriteAccess$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 160717946;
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
		// Looked up on each call rather than stored, so the pairing works whichever of the two
		// interfaces initializes first.
		return MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
	}
}
