package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR element: SomeipEventGroupARRef
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISomeipEventGroupARRef extends MIARRef
{
  /**
   * This ref pairs one SomeipEventGroup target with a dest value documented never null.
   * getRefTarget returns null while no target is set. Its owners are the eventGroup feature of a
   * SomeipProvidedEventGroup and the eventGroup feature of a SomeipRequiredEventGroup, each zero
   * or one. Both owner types come from the serviceinstancedeployment package. So a group defined
   * with an interface deployment is reached from the instance side only through such refs. The two
   * owner relations use the same feature name and differ only in Provided versus Required. Each
   * has its own setter and getter pair, and the getter returns null when that owner is absent.
   */
  String CLASS_NAME = "SomeipEventGroupARRef";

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
  String SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER = "someipProvidedEventGroup_eventGroup_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_PROVIDED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = null;

  /** Owner relation. Type Zero Or One */
  @AtpStatus(AtpStatusEnum.draft)
  String SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER = "someipRequiredEventGroup_eventGroup_Owner";
  /** Owner relation info. */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_REQUIRED_EVENT_GROUP_EVENT_GROUP_OWNER_RELATION_INFO = null;

  /**
   * AtpStatus: no status
   * @return internal value of dest, never null
   */
  MISomeipEventGroupTypesEnum getDest();

  /**
   * AtpStatus: no status
   * @param aDest value to set for dest, never null
   */
  void setDest(MISomeipEventGroupTypesEnum aDest);

  /**
   * AtpStatus: no status
   * @return internal value of refTargets, never null
   */
  Collection<MISomeipEventGroup> getRefTargets();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipProvidedEventGroup
   * AtpStatus: draft
   * @see MISomeipEventGroupARRef#getSomeipProvidedEventGroupEventGroupOwner()
   * @param aSomeipProvidedEventGroup value to set for someipProvidedEventGroupEventGroupOwner can be null
   */
  void setSomeipProvidedEventGroupEventGroupOwner(MISomeipProvidedEventGroup aSomeipProvidedEventGroup);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipProvidedEventGroup
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MISomeipEventGroupARRef#setSomeipProvidedEventGroupEventGroupOwner(MISomeipProvidedEventGroup)
   */
  MISomeipProvidedEventGroup getSomeipProvidedEventGroupEventGroupOwner();

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipRequiredEventGroup
   * AtpStatus: draft
   * @see MISomeipEventGroupARRef#getSomeipRequiredEventGroupEventGroupOwner()
   * @param aSomeipRequiredEventGroup value to set for someipRequiredEventGroupEventGroupOwner can be null
   */
  void setSomeipRequiredEventGroupEventGroupOwner(MISomeipRequiredEventGroup aSomeipRequiredEventGroup);

  /**
   * Backwards relation: This element is part of referenced AUTOSAR element SomeipRequiredEventGroup
   * AtpStatus: draft
   * @return reference to the owner, can be null
   * @see MISomeipEventGroupARRef#setSomeipRequiredEventGroupEventGroupOwner(MISomeipRequiredEventGroup)
   */
  MISomeipRequiredEventGroup getSomeipRequiredEventGroupEventGroupOwner();

  /**
   * AtpStatus: no status
   * @param aSomeipEventGroup value to set for refTarget can be null
   */
  void setRefTarget(MISomeipEventGroup aSomeipEventGroup);

  /**
   * AtpStatus: no status
   * @return reference to the target, can be null
   * @see MISomeipEventGroupARRef#setRefTarget(MISomeipEventGroup)
   */
  MISomeipEventGroup getRefTarget();
}
