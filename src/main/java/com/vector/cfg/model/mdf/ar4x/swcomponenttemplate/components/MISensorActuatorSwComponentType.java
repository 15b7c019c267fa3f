/*
 * Declares an atomic component type that adds one optional, single-valued link to an
 * MIHwDescriptionEntityARRef. The MDFRelationInfo constant describes that link to the framework:
 * its name, owning class, bounds and partner relation. The partner is a constant on
 * MIHwDescriptionEntityARRef, so the link can be navigated from that side too.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISensorActuatorSwComponentType extends MIAtomicSwComponentType {
    String CLASS_NAME = "SensorActuatorSwComponentType";

    @AtpStatus(AtpStatusEnum.valid)
    String SENSOR_ACTUATOR = "sensorActuator";
    /**
     * Bounds of 0 to 1 make the link optional and single-valued, which matches the plain
     * getter/setter pair below. The partner constant is returned from inside a method, so it is
     * read only when asked for, not while this constant is being built.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
	@AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SENSOR_ACTUATOR_RELATION_INFO = new MDFRelationInfo(SENSOR_ACTUATOR, "ar4x.swcomponenttemplate.components.SensorActuatorSwComponentType", 128, null, MIHwDescriptionEntityARRef.class, MISensorActuatorSwComponentTypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        	public int getRelationId() {
        		return 942108529;
        	}
        	
        	public int getLowerBound() {
        		return 0;
        	}
        	
        	public int getUpperBound() {
        		return 1;
        	}
        	
	        public MDFRelationInfo getOppositeRelationInfo() {
	        	return MIHwDescriptionEntityARRef.SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO;
	        }
        };

    @Override
    MDFClass<? extends MISensorActuatorSwComponentType> mdfGetClass();
    MIHwDescriptionEntityARRef getSensorActuator();
    void setSensorActuator(MIHwDescriptionEntityARRef value);
}
