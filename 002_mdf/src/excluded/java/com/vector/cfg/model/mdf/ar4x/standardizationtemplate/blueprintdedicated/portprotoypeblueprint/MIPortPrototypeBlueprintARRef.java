/*
 * Declares a typed reference to a port prototype blueprint. Besides the dest attribute, it carries
 * refTargets, a many-valued link back to blueprints. It also has two single-valued owner links,
 * one to a blueprint mapping and one to a timing event port. Each link has an MDFRelationInfo
 * naming the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Path:
 * Package ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint
 * Short Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprintARRef
 * Full Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprintARRef
 */
public interface MIPortPrototypeBlueprintARRef extends MIARRef
{

  String CLASS_NAME = "PortPrototypeBlueprintARRef";

  // Attribute dest
  String DEST = "dest";
  /**
   * Holds null, unlike the relation info constants, so code that reads attribute metadata for dest
   * must handle the missing object.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  MIPortPrototypeBlueprintTypesEnum getDest();
  void setDest(MIPortPrototypeBlueprintTypesEnum dest);

  // Attribute refTargets
  String REF_TARGETS = "refTargets";
  /**
   * Upper bound -1, which is why getRefTargets returns a collection; its opposite is
   * MIPortPrototypeBlueprint's owner relation, whose info names this constant back.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIPortPrototypeBlueprintARRef$1();
  Collection<MIPortPrototypeBlueprint> getRefTargets();

  // Attribute portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER = "portPrototypeBlueprintMapping_portPrototypeBlueprint_Owner";
  /**
   * Paired both ways with MIPortPrototypeBlueprintMapping.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO,
   * so the two relations are the ends of one link.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_MAPPING_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MIPortPrototypeBlueprintARRef$2();
  MIPortPrototypeBlueprintMapping getPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner();
  void setPortPrototypeBlueprintMappingPortPrototypeBlueprintOwner(MIPortPrototypeBlueprintMapping portPrototypeBlueprintMapping);

  // Attribute tDEventVfbPort_portPrototypeBlueprint_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER = "tDEventVfbPort_portPrototypeBlueprint_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo T_DEVENT_VFB_PORT_PORT_PROTOTYPE_BLUEPRINT_OWNER_RELATION_INFO = new MIPortPrototypeBlueprintARRef$3();
  MITDEventVfbPort getTDEventVfbPortPortPrototypeBlueprintOwner();
  void setTDEventVfbPortPortPrototypeBlueprintOwner(MITDEventVfbPort tDEventVfbPort);

  /**
   * Single-valued target accessors, declared apart from the refTargets relation block and with no
   * relation info of their own.
   */
  MIPortPrototypeBlueprint getRefTarget();
  void setRefTarget(MIPortPrototypeBlueprint refTarget);

}
