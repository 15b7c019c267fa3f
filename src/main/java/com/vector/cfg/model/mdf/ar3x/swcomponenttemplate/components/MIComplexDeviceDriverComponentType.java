/*
 * Extends the atomic component type with two single-valued relations: a BSW module description
 * reference and a hardware element reference. Each relation is read and replaced through its own
 * getter and setter. Neither descriptor overrides getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;


import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ComplexDeviceDriverComponentType.
 */
public interface MIComplexDeviceDriverComponentType extends MIAtomicSoftwareComponentType
{

  String BSW_MODULE_DESCRIPTION = "bswModuleDescription";

  /**
   * The owner string names ComplexDeviceDriverComponentType. MIEcuAbstractionComponentType
   * declares a constant with the same field name but a different owner string, so the two must not
   * be swapped.
   */
  MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo(BSW_MODULE_DESCRIPTION, "ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType", 128, null, MIBswModuleDescriptionARRef.class);

  MIBswModuleDescriptionARRef getBswModuleDescription();

  void setBswModuleDescription(MIBswModuleDescriptionARRef value);

  String HARDWARE_ELEMENT = "hardwareElement";

  /**
   * Targets MIHWElementARRef. The same owner-string distinction from the EcuAbstraction variant
   * applies here.
   */
  MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = new MDFRelationInfo(HARDWARE_ELEMENT, "ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType", 128, null, MIHWElementARRef.class);

  MIHWElementARRef getHardwareElement();

  void setHardwareElement(MIHWElementARRef value);
}
