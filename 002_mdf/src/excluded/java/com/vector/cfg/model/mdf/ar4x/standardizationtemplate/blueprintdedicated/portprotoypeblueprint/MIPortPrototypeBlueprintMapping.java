/*
 * Declares a mapping between a blueprint reference and a derived port prototype reference. Each
 * side is a single-valued reference with a getter, a setter and an MDFRelationInfo. AtpStatus
 * marks the type as removed while both of its relations are marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Path:
 * Package ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint
 * Short Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprintMapping
 * Full Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprintMapping
 * Atp Status removed
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIPortPrototypeBlueprintMapping extends MIAtpBlueprintMapping
{

  String CLASS_NAME = "PortPrototypeBlueprintMapping";

  // Attribute derivedPortPrototype
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DERIVED_PORT_PROTOTYPE = "derivedPortPrototype";
  /**
   * Bounds 0 and 1, so a mapping holds at most one derived port prototype reference and may hold
   * none.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DERIVED_PORT_PROTOTYPE_RELATION_INFO = new MIPortPrototypeBlueprintMapping$1();
  MIPortPrototypeARRef getDerivedPortPrototype();
  void setDerivedPortPrototype(MIPortPrototypeARRef derivedPortPrototype);

  // Attribute portPrototypeBlueprint
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE_BLUEPRINT = "portPrototypeBlueprint";
  /**
   * Paired with MIPortPrototypeBlueprintARRef's mapping owner relation, whose info names this
   * constant back as its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO = new MIPortPrototypeBlueprintMapping$2();
  MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint();
  void setPortPrototypeBlueprint(MIPortPrototypeBlueprintARRef portPrototypeBlueprint);

}
