package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: SomeipEventGroup
 * Identifies a group of SOME/IP events.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipEventGroup extends MIIdentifiable
{
  /**
   * eventGroupId is a BigInteger that may be null, so a group can exist before its id is set.
   * getEvent is never null and keeps order. It lists SomeipEventDeploymentARRef elements owned by
   * this group, not the event deployments themselves. The group is held by at most one
   * SomeipServiceInterfaceDeployment through its eventGroup feature, and that owner getter returns
   * null otherwise. Any number of SomeipEventGroupARRef elements may target the group, and that
   * collection is never null.
   */
  String CLASS_NAME = "SomeipEventGroup";

  /** Attribute eventGroupId required. AtpStatus: no status */
  String EVENT_GROUP_ID = "eventGroupId";
  /** Information of attribute eventGroupId */
  MDFAttributeInfo EVENT_GROUP_ID_ATTRIBUTE_INFO = null;

  /**
   * Type: relation To Many
   * AtpStatus: draft
   */
  @AtpStatus(AtpStatusEnum.draft)
  String EVENT = "event";

  /** AtpStatus: draft */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo EVENT_RELATION_INFO = null;

  /** Owner relation. Type Many */
  String SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "someipEventGroupARRef_refTargets_Owner";
  /** Owner relation info. */
  MDFRelationInfo SOMEIP_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER = "someipServiceInterfaceDeployment_eventGroup_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_SERVICE_INTERFACE_DEPLOYMENT_EVENT_GROUP_OWNER_RELATION_INFO = null;

  /**
   * AtpStatus: no status
   * @return internal value of eventGroupId, can be null
   */
  BigInteger getEventGroupId();

  /**
   * AtpStatus: no status
   * @param aEventGroupId value to set for eventGroupId, can be null
   */
  void setEventGroupId(BigInteger aEventGroupId);

  /**
   * AtpStatus: draft
   * @return internal value of event, never null
   */
  List<MISomeipEventDeploymentARRef> getEvent();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipEventGroupARRef
   * AtpStatus: no status
   * @return internal value of someipEventGroupARRef_refTargets_Owner, never null
   */
  Collection<MISomeipEventGroupARRef> getSomeipEventGroupARRefRefTargetsOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipServiceInterfaceDeployment
   * AtpStatus: draft
   * @see MISomeipEventGroup#getSomeipServiceInterfaceDeploymentEventGroupOwner()
   * @param aSomeipServiceInterfaceDeployment value to set for someipServiceInterfaceDeploymentEventGroupOwner can be null
   */
  void setSomeipServiceInterfaceDeploymentEventGroupOwner(MISomeipServiceInterfaceDeployment aSomeipServiceInterfaceDeployment);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipServiceInterfaceDeployment
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MISomeipEventGroup#setSomeipServiceInterfaceDeploymentEventGroupOwner(MISomeipServiceInterfaceDeployment)
   */
  MISomeipServiceInterfaceDeployment getSomeipServiceInterfaceDeploymentEventGroupOwner();
}
