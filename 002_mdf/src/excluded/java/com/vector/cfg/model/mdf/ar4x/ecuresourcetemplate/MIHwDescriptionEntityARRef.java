/*
 * Declares the model contract for a reference whose targets are hardware description entities. It
 * holds a dest attribute typed by MIHwDescriptionEntityTypesEnum and a multi-valued refTargets
 * relation to MIHwDescriptionEntity. Three single-valued owner relations tie the reference back to
 * a complex device driver, ECU abstraction or sensor/actuator component type. Each relation info
 * names the constant that describes the same link from the other type. A separate
 * getRefTarget/setRefTarget pair offers one MIHwDescriptionEntity alongside the refTargets
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISensorActuatorSwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwDescriptionEntityARRef extends MIARRef {
  String CLASS_NAME = "HwDescriptionEntityARRef";
  String DEST = "dest";
  /**
   * Unlike the relation constants, this attribute descriptor is null, so any code reading it must
   * allow for a missing object.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  MIHwDescriptionEntityTypesEnum getDest();
  void setDest(MIHwDescriptionEntityTypesEnum dest);

  String REF_TARGETS = "refTargets";
  /**
   * Paired with MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   * which returns this constant as its opposite. Both sides use bounds 0 and -1 and
   * Collection-typed accessors.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 1573288531; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return -1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };
  Collection<MIHwDescriptionEntity> getRefTargets();

  @AtpStatus(valid) String COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "complexDeviceDriverSwComponentType_hardwareElement_Owner";
  /**
   * Each of the three owner relations has bounds 0..1 and a getter/setter pair. Its opposite is
   * the hardwareElement or sensorActuator relation on the owning component type.
   */
  @AtpStatus(valid) MDFRelationInfo COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 1352982178; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return 1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIComplexDeviceDriverSwComponentType.HARDWARE_ELEMENT_RELATION_INFO; }
  };
  MIComplexDeviceDriverSwComponentType getComplexDeviceDriverSwComponentTypeHardwareElementOwner();
  void setComplexDeviceDriverSwComponentTypeHardwareElementOwner(MIComplexDeviceDriverSwComponentType complexDeviceDriverSwComponentType);

  @AtpStatus(valid) String ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER = "ecuAbstractionSwComponentType_hardwareElement_Owner";
  @AtpStatus(valid) MDFRelationInfo ECU_ABSTRACTION_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 51164487; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return 1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEcuAbstractionSwComponentType.HARDWARE_ELEMENT_RELATION_INFO; }
  };
  MIEcuAbstractionSwComponentType getEcuAbstractionSwComponentTypeHardwareElementOwner();
  void setEcuAbstractionSwComponentTypeHardwareElementOwner(MIEcuAbstractionSwComponentType ecuAbstractionSwComponentType);

  @AtpStatus(valid) String SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER = "sensorActuatorSwComponentType_sensorActuator_Owner";
  @AtpStatus(valid) MDFRelationInfo SENSOR_ACTUATOR_SW_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override public int getRelationId() { return 1516288834; }
    @Override public int getLowerBound() { return 0; }
    @Override public int getUpperBound() { return 1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MISensorActuatorSwComponentType.SENSOR_ACTUATOR_RELATION_INFO; }
  };
  MISensorActuatorSwComponentType getSensorActuatorSwComponentTypeSensorActuatorOwner();
  void setSensorActuatorSwComponentTypeSensorActuatorOwner(MISensorActuatorSwComponentType sensorActuatorSwComponentType);

  /**
   * Single-valued accessors next to getRefTargets; this interface declares no name or relation
   * info constant for them.
   */
  MIHwDescriptionEntity getRefTarget();
  void setRefTarget(MIHwDescriptionEntity refTarget);
}
