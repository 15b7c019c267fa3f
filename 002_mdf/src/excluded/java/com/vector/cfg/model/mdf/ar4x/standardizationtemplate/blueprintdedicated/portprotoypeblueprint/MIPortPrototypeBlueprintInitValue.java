/*
 * Declares one initial value entry of a port prototype blueprint. It inherits its value
 * specification from MIHasValueValueSpecification, names its data prototype through a single
 * reference, and has one owning blueprint. Both links have setters and MDFRelationInfo constants
 * that name their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Path:
 * Package ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint
 * Short Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprintInitValue
 * Full Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprintInitValue
 */
public interface MIPortPrototypeBlueprintInitValue extends MIARObject,
    MIHasValueValueSpecification
{

  String CLASS_NAME = "PortPrototypeBlueprintInitValue";

  // Attribute dataPrototype
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_PROTOTYPE = "dataPrototype";
  /**
   * Bounds 0 and 1, so an init value names at most one data prototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MIPortPrototypeBlueprintInitValue$1();
  MIAutosarDataPrototypeARRef getDataPrototype();
  void setDataPrototype(MIAutosarDataPrototypeARRef dataPrototype);

  // Attribute portPrototypeBlueprint_initValue_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER = "portPrototypeBlueprint_initValue_Owner";
  /**
   * The reverse of the blueprint's initValue list: MIPortPrototypeBlueprint$1 and
   * MIPortPrototypeBlueprintInitValue$2 name each other's constants as opposites.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INIT_VALUE_OWNER_RELATION_INFO = new MIPortPrototypeBlueprintInitValue$2();
  MIPortPrototypeBlueprint getPortPrototypeBlueprintInitValueOwner();
  void setPortPrototypeBlueprintInitValueOwner(MIPortPrototypeBlueprint portPrototypeBlueprint);

}
