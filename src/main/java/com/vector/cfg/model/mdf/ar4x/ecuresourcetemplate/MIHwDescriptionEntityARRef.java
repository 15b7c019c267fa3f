/*
 * Models a reference to a hardware description entity. It holds a dest attribute of type
 * MIHwDescriptionEntityTypesEnum and the refTargets link to the entities it points at. Three
 * optional owner ends let a complex device driver, an ECU abstraction or a sensor-actuator
 * component type hold the reference. Each member has a name constant plus an MDFAttributeInfo or
 * MDFRelationInfo, and every relation names the constant on the other type as its opposite. The
 * accessors at the end read and write the same data, offering both a collection getter for
 * refTargets and a single-valued getRefTarget/setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Symbolic name: HwDescriptionEntityARRef
 */
public interface MIHwDescriptionEntityARRef
	extends
		MIARRef
{	
	// <editor-fold desc="- constants">
	
	public static final String CLASS_NAME = "HwDescriptionEntityARRef";
	
	public static final String DEST = "dest";
	
	/**
	 * The two lambdas let generic code read and write dest without knowing this interface. The
	 * first casts the object and calls getDest, and the second casts both object and value and
	 * calls setDest. Passing an object of another type, or a value that is not an
	 * MIHwDescriptionEntityTypesEnum, fails with ClassCastException.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DEST, "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef", null, MIHwDescriptionEntityTypesEnum.class, MIHwDescriptionEntityARRefClass.class, null, o -> ( (MIHwDescriptionEntityARRef) o ).getDest(), ( o, value ) -> ( (MIHwDescriptionEntityARRef) o ).setDest( (MIHwDescriptionEntityTypesEnum) value ), EnumSet.noneOf( MDFTag.class ) );
	
	public static final String REF_TARGETS = "refTargets";
	
	/**
	 * Bounds 0 to -1 match the Collection returned by getRefTargets. The opposite end is the owner
	 * relation declared on MIHwDescriptionEntity, which in turn names this constant as its
	 * opposite.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef", 3, null, MIHwDescriptionEntity.class, MIHwDescriptionEntityARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 1573288531;
		}
		
		@Override
		public int getLowerBound() {
			return 0;
		}
		
		@Override
		public int getUpperBound() {
			return -1;
		}
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
		
	};
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "complexDeviceDriverSwComponentType_hardwareElement_Owner";
	
	/**
	 * The complex device driver and ECU abstraction owner ends each point at a
	 * HARDWARE_ELEMENT_RELATION_INFO, one on each component type. Both allow at most one owner,
	 * which matches their single-valued getter and setter pairs.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER, "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef", 74, null, MIComplexDeviceDriverSwComponentType.class, MIHwDescriptionEntityARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 1352982178;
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
			return MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
		}
		
	};
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "ecuAbstractionSwComponentType_hardwareElement_Owner";
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo( ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER, "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef", 74, null, MIEcuAbstractionSwComponentType.class, MIHwDescriptionEntityARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 51164487;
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
			return MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO;
		}
		
	};
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final String SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER = "sensorActuatorSwComponentType_sensorActuator_Owner";
	
	/**
	 * Same 0 to 1 bounds as the other two owner ends, but its opposite is the sensorActuator
	 * relation of the sensor-actuator component type.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	public static final MDFRelationInfo SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO = new MDFRelationInfo( SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER, "ar4x.ecuresourcetemplate.HwDescriptionEntityARRef", 64, null, MISensorActuatorSwComponentType.class, MIHwDescriptionEntityARRefClass.class, EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) ) {
		@Override
		public int getRelationId() {
			return 1516288834;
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
			return MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO;
		}
		
	};
	
	// </editor-fold>
	
	// <editor-fold desc="- MIARRef -">
	
	@Override
	public MDFClass<? extends MIHwDescriptionEntityARRef> mdfGetClass();
	
	// </editor-fold>
	
	// <editor-fold desc="- MIHwDescriptionEntityARRef -">
	
	public MIHwDescriptionEntityTypesEnum getDest();
	
	public void setDest(MIHwDescriptionEntityTypesEnum data);
	
	/**
	 * Collection view of the refTargets link described by REF_TARGETS_RELATION_INFO, whose upper
	 * bound of -1 places no limit on its size.
	 */
	public Collection<MIHwDescriptionEntity> getRefTargets();
	
	public MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner();
	
	/**
	 * Each owner kind has one getter/setter pair, and the upper bound of 1 on its relation info
	 * limits each reference to at most one owner of that kind.
	 */
	public void setComplexDeviceDriverSwComponentTypeHardwareElementOwner(MIComplexDeviceDriverSwComponentType data);
	
	public MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner();
	
	public void setEcuAbstractionSwComponentTypeHardwareElementOwner(MIEcuAbstractionSwComponentType data);
	
	public MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner();
	
	public void setSensorActuatorSwComponentTypeSensorActuatorOwner(MISensorActuatorSwComponentType data);
	
	/**
	 * This single-valued accessor for the referenced entity sits alongside the getRefTargets
	 * collection. No constant in this interface describes it as a separate relation.
	 */
	public MIHwDescriptionEntity getRefTarget();
	
	public void setRefTarget(MIHwDescriptionEntity data);
	
	// </editor-fold>
}
