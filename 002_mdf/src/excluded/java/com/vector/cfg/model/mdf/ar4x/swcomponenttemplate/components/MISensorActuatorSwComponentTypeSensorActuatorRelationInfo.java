/*
 * Describes the sensorActuator relation, which holds at most one MIHwDescriptionEntityARRef. The
 * opposite end is read from MIHwDescriptionEntityARRef on each call rather than stored, so the two
 * interfaces' constants can refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISensorActuatorSwComponentTypeSensorActuatorRelationInfo extends MDFRelationInfo
{
	public int getRelationId()
	{
		return 942108529;
	}

	public int getLowerBound()
	{
		return 0;
	}

	public int getUpperBound()
	{
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO;
	}
}
