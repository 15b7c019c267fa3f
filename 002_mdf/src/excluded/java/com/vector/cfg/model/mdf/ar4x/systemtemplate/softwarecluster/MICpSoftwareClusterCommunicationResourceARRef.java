/*
 * Declares the reference object that points at communication resources and mirrors
 * MICpSoftwareClusterARRef. It is an MIARRef with a dest attribute from
 * MICpSoftwareClusterCommunicationResourceTypesEnum, a Collection of targets plus a single-valued
 * target accessor, and one owner back-link. That owner is a port element to communication resource
 * mapping, and its role name communicationResource appears inside the constant string.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareClusterCommunicationResourceARRef.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterCommunicationResourceARRef extends MIARRef
{
  /**
   * CpSoftwareClusterCommunicationResourceARRef
   */
  public static final String CLASS_NAME = "CpSoftwareClusterCommunicationResourceARRef";
  
  public static final String DEST = "dest";

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String REF_TARGETS = "refTargets";

  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER = "portElementToCommunicationResourceMapping_communicationResource_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PORT_ELEMENT_TO_COMMUNICATION_RESOURCE_MAPPING_COMMUNICATION_RESOURCE_OWNER_RELATION_INFO = null;

  public MICpSoftwareClusterCommunicationResourceTypesEnum getDest();

  public void setDest(MICpSoftwareClusterCommunicationResourceTypesEnum dest);

  /**
   * Forward side of
   * MICpSoftwareClusterCommunicationResource.getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner;
   * both ends return Collection, so neither side promises an order.
   */
  public Collection<MICpSoftwareClusterCommunicationResource> getRefTargets();

  public MIPortElementToCommunicationResourceMapping getPortElementToCommunicationResourceMappingCommunicationResourceOwner();

  /**
   * Accepts an MIPortElementToCommunicationResourceMapping, the same type that
   * MICpSoftwareClusterMappingSet lists under portElementToComResourceMapping.
   */
  public void setPortElementToCommunicationResourceMappingCommunicationResourceOwner(MIPortElementToCommunicationResourceMapping portElementToCommunicationResourceMapping);

  public MICpSoftwareClusterCommunicationResource getRefTarget();

  public void setRefTarget(MICpSoftwareClusterCommunicationResource refTarget);

}
