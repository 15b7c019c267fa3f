/*
 * Metadata for the argument reference of a primitive type mapping, giving its identifier, 0..1
 * bounds and the matching owner relation on the argument prototype reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for the <code>argument</code> relation of
 * {@link MIClientServerPrimitiveTypeMapping}.
 */
class MIClientServerPrimitiveTypeMappingArgumentRelationInfo
		extends
			MDFRelationInfo {

	public int getRelationId() {
		return 441977543;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	/**
	 * This opposite end is distinct from the composite type mapping's, so each mapping kind has
	 * its own back relation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
	}

}
