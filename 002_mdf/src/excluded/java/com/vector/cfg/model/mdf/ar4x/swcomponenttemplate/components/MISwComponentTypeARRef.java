/*
 * Declares the model interface for a reference whose target is a software component type. It has a
 * dest attribute typed by an enum, a refTargets relation that yields a collection of component
 * types, and single-valued accessors back to each element that can own such a reference. Each
 * feature pairs a string name constant with an MDFAttributeInfo or MDFRelationInfo constant, so
 * callers can address it by name as well as through the typed getters and setters. Every owner
 * relation carries an AtpStatus annotation marking it valid, draft or removed.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIRootSwClusterDesignComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIVfbTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwComponentTypeARRef extends MIARRef {
  /**
   * Metamodel name of this element, which matches the interface name without its leading MI.
   */
  public String CLASS_NAME = "SwComponentTypeARRef";

  // Attributes
  public String DEST = "dest";
  /**
   * Paired with DEST so that lookups for the dest attribute can use either the name or this info
   * object; as an interface field it is implicitly static and final.
   */
  public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  // Relations
  public String REF_TARGETS = "refTargets";
  public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * The removed status covers this name and its info constant, but the matching getter and setter
   * below carry no annotation, so the status is only visible through these constants.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public String OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER = "operationArgumentInComponentInstanceRef_base_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MDFRelationInfo OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_BASE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public String ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER = "rootSwClusterDesignComponentPrototype_applicationType_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MDFRelationInfo ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public String ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER = "rootSwComponentPrototype_applicationType_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public MDFRelationInfo ROOT_SW_COMPONENT_PROTOTYPE_APPLICATION_TYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String SW_COMPONENT_PROTOTYPE_TYPE_OWNER = "swComponentPrototype_type_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public String SWC_TIMING_COMPONENT_OWNER = "swcTiming_component_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MDFRelationInfo SWC_TIMING_COMPONENT_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public String VFB_TIMING_COMPONENT_OWNER = "vfbTiming_component_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo VFB_TIMING_COMPONENT_OWNER_RELATION_INFO = null;

  // Attribute getters and setters
  public MISwComponentTypeTypesEnum getDest();

  /**
   * The argument, like the result of getDest, is MISwComponentTypeTypesEnum, so dest can only hold
   * one of that enum's constants and never free text.
   */
  public void setDest(MISwComponentTypeTypesEnum dest);

  // Relation getters and setters
  public Collection<MISwComponentType> getRefTargets();

  /**
   * Each owner getter returns a single element that holds this reference in the role named by its
   * constant, and the paired setter takes that owner's type, so a reference points back to at most
   * one owner per role.
   */
  public MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefBaseOwner();

  public void setOperationArgumentInComponentInstanceRefBaseOwner(MIOperationArgumentInComponentInstanceRef operationArgumentInComponentInstanceRef);

  public MIRootSwClusterDesignComponentPrototype getRootSwClusterDesignComponentPrototypeApplicationTypeOwner();

  public void setRootSwClusterDesignComponentPrototypeApplicationTypeOwner(MIRootSwClusterDesignComponentPrototype rootSwClusterDesignComponentPrototype);

  public MIRootSwComponentPrototype getRootSwComponentPrototypeApplicationTypeOwner();

  public void setRootSwComponentPrototypeApplicationTypeOwner(MIRootSwComponentPrototype rootSwComponentPrototype);

  public MISwComponentPrototype getSwComponentPrototypeTypeOwner();

  public void setSwComponentPrototypeTypeOwner(MISwComponentPrototype swComponentPrototype);

  public MISwcTiming getSwcTimingComponentOwner();

  public void setSwcTimingComponentOwner(MISwcTiming swcTiming);

  public MIVfbTiming getVfbTimingComponentOwner();

  public void setVfbTimingComponentOwner(MIVfbTiming vfbTiming);

  /**
   * Returns one component type, while getRefTargets returns a Collection, so this gives a
   * single-valued view next to the multi-valued relation named REF_TARGETS.
   */
  public MISwComponentType getRefTarget();

  /**
   * Takes a single MISwComponentType, and no setter for the refTargets collection is declared
   * here, so this is the only write path for the target in this interface.
   */
  public void setRefTarget(MISwComponentType swComponentType);

}
