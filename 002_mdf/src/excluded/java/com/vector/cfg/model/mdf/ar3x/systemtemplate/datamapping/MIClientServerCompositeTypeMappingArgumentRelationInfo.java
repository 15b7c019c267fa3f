/*
 * Metadata for the argument reference of a composite type mapping, giving its identifier, 0..1
 * bounds and the reverse relation on the argument prototype reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the <code>argument</code> relation of
 * {@link MIClientServerCompositeTypeMapping}.
 */
class MIClientServerCompositeTypeMappingArgumentRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 826294585;
	}

	/**
	 * With a lower bound of 0 and an upper bound of 1, the argument is optional and holds at most
	 * one reference.
	 */
	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
	}

}
