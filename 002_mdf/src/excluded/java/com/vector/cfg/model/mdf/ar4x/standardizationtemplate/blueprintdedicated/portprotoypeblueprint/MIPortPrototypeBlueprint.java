/*
 * Declares the port prototype blueprint element, where each relation pairs a name string and an
 * MDFRelationInfo constant, built from MIPortPrototypeBlueprint$1 to $3, with typed accessors.
 * Init values and the references that target the blueprint come back as collections with no
 * setter. The interface reference is single-valued and settable.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Path:
 * Package ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint
 * Short Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprint
 * Full Name ar4x::StandardizationTemplate::BlueprintDedicated::PortPrototypeBlueprint::PortPrototypeBlueprint
 */
public interface MIPortPrototypeBlueprint extends MIARElement,
    MIAtpBlueprint,
    MIAtpStructureElement,
    MIHasProvidedComSpecPPortComSpec,
    MIHasRequiredComSpecRPortComSpec
{

  /**
   * Model class name, which differs from the Java interface name by the MI prefix.
   */
  String CLASS_NAME = "PortPrototypeBlueprint";

  // Attribute initValue
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INIT_VALUE = "initValue";
  /**
   * Bounds 0 and -1 from MIPortPrototypeBlueprint$1 go with the list returned below, and its
   * opposite is the init value's owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INIT_VALUE_RELATION_INFO = new MIPortPrototypeBlueprint$1();
  List<MIPortPrototypeBlueprintInitValue> getInitValue();

  // Attribute interface
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERFACE = "interface";
  /**
   * Bounds 0 and 1: a blueprint holds at most one interface reference and may hold none.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERFACE_RELATION_INFO = new MIPortPrototypeBlueprint$2();
  MIPortInterfaceARRef getInterface();
  void setInterface(MIPortInterfaceARRef iInterface);

  // Attribute portPrototypeBlueprintARRef_refTargets_Owner
  String PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER = "portPrototypeBlueprintARRef_refTargets_Owner";
  /**
   * Carries no AtpStatus annotation, unlike the two relations above; it is the reverse of the
   * references' refTargets relation, each naming the other as its opposite.
   */
  MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPortPrototypeBlueprint$3();
  Collection<MIPortPrototypeBlueprintARRef> getPortPrototypeBlueprintARRefRefTargetsOwner();

}
