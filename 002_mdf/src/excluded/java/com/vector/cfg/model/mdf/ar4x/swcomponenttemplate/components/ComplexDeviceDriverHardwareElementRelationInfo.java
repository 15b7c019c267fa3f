/*
 * Relation descriptor with a fixed id and bounds 0 to -1, whose opposite end is
 * MIHwDescriptionEntityARRef's owner relation for complex device driver component types. The
 * many-valued upper bound fits the List that
 * MIComplexDeviceDriverSwComponentType.getHardwareElement returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ComplexDeviceDriverHardwareElementRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 283487388; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return -1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO;
	}

}
