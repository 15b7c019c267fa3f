/*
 * Declares a communication kind of MICpSoftwareClusterResource, inheriting its resource id,
 * mandatory flag, dependencies and pool owner, and adding a single comProps child plus the
 * unordered set of reference objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareClusterCommunicationResource.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterCommunicationResource extends MICpSoftwareClusterResource
{
  /**
   * CpSoftwareClusterCommunicationResource
   */
  public static final String CLASS_NAME = "CpSoftwareClusterCommunicationResource";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COM_PROPS = "comProps";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COM_PROPS_RELATION_INFO = null;

  public static final String CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterCommunicationResourceARRef_refTargets_Owner";

  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Counterpart of
   * MICpSoftwareClusterCommunicationResourceProps.getCpSoftwareClusterCommunicationResourceComPropsOwner,
   * whose constant reuses the comProps role name.
   */
  public MICpSoftwareClusterCommunicationResourceProps getComProps();

  public void setComProps(MICpSoftwareClusterCommunicationResourceProps cpSoftwareClusterCommunicationResourceProps);

  /**
   * Reverse side of MICpSoftwareClusterCommunicationResourceARRef.getRefTargets.
   */
  public Collection<MICpSoftwareClusterCommunicationResourceARRef> getCpSoftwareClusterCommunicationResourceARRefRefTargetsOwner();

}
