package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipEventProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: SomeipEventDeploymentARRef
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipEventDeploymentARRef extends MIARRef
{
  /**
   * This ref pairs one SomeipEventDeployment target with a dest value documented never null.
   * getRefTarget returns null when no target is set. It can be owned by the event feature of a
   * SomeipEventGroup, whose getEvent list holds these refs rather than the deployments. It can
   * also be owned by the event feature of a SomeipEventProps. Each owner relation is zero or one.
   * The target's own backward collection is Many, so several refs, for example from different
   * groups, can point at the same event deployment. Each such ref has its own owner.
   */
  String CLASS_NAME = "SomeipEventDeploymentARRef";

  /** Attribute dest required. AtpStatus: no status */
  String DEST = "dest";
  /** Information of attribute dest */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /** Relation refTargets required. To One */
  String REF_TARGETS = "refTargets";
  /** Relation info. */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SOMEIP_EVENT_GROUP_EVENT_OWNER = "someipEventGroup_event_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_EVENT_GROUP_EVENT_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SOMEIP_EVENT_PROPS_EVENT_OWNER = "someipEventProps_event_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_EVENT_PROPS_EVENT_OWNER_RELATION_INFO = null;

  /**
   * AtpStatus: no status
   * @return internal value of dest, never null
   */
  MISomeipEventDeploymentTypesEnum getDest();

  /**
   * AtpStatus: no status
   * @param aDest value to set for dest, never null
   */
  void setDest(MISomeipEventDeploymentTypesEnum aDest);

  /**
   * AtpStatus: no status
   * @return internal value of refTargets, never null
   */
  Collection<MISomeipEventDeployment> getRefTargets();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipEventGroup
   * AtpStatus: draft
   * @see MISomeipEventDeploymentARRef#getSomeipEventGroupEventOwner()
   * @param aSomeipEventGroup value to set for someipEventGroupEventOwner can be null
   */
  void setSomeipEventGroupEventOwner(MISomeipEventGroup aSomeipEventGroup);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipEventGroup
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MISomeipEventDeploymentARRef#setSomeipEventGroupEventOwner(MISomeipEventGroup)
   */
  MISomeipEventGroup getSomeipEventGroupEventOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipEventProps
   * AtpStatus: draft
   * @see MISomeipEventDeploymentARRef#getSomeipEventPropsEventOwner()
   * @param aSomeipEventProps value to set for someipEventPropsEventOwner can be null
   */
  void setSomeipEventPropsEventOwner(MISomeipEventProps aSomeipEventProps);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipEventProps
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MISomeipEventDeploymentARRef#setSomeipEventPropsEventOwner(MISomeipEventProps)
   */
  MISomeipEventProps getSomeipEventPropsEventOwner();

  /**
   * AtpStatus: no status
   * @param aSomeipEventDeployment value to set for refTarget can be null
   */
  void setRefTarget(MISomeipEventDeployment aSomeipEventDeployment);

  /**
   * AtpStatus: no status
   * @return reference to the target, can be null
   * @see MISomeipEventDeploymentARRef#setRefTarget(MISomeipEventDeployment)
   */
  MISomeipEventDeployment getRefTarget();
}
