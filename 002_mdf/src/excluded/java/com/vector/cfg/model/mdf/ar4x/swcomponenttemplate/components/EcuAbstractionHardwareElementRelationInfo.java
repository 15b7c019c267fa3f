/*
 * Relation descriptor with a fixed id and bounds 0 to -1, whose opposite end is
 * MIHwDescriptionEntityARRef's owner relation for ECU abstraction component types. The many-valued
 * upper bound fits the List that MIEcuAbstractionSwComponentType.getHardwareElement returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EcuAbstractionHardwareElementRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 939055214; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwDescriptionEntityARRef.ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
	}

}
