/*
 * Declares the property object held by a communication resource under its comProps role. It
 * extends MIARObject and exposes only its owner link, whose constants are marked valid while the
 * interface itself is marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareClusterCommunicationResourceProps.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareClusterCommunicationResourceProps extends MIARObject
{
  /**
   * CpSoftwareClusterCommunicationResourceProps
   */
  public static final String CLASS_NAME = "CpSoftwareClusterCommunicationResourceProps";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER = "cpSoftwareClusterCommunicationResource_comProps_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE_COM_PROPS_OWNER_RELATION_INFO = null;

  /**
   * Single-valued, matching getComProps on the owner, which also returns one object rather than a
   * list.
   */
  public MICpSoftwareClusterCommunicationResource getCpSoftwareClusterCommunicationResourceComPropsOwner();

  public void setCpSoftwareClusterCommunicationResourceComPropsOwner(MICpSoftwareClusterCommunicationResource cpSoftwareClusterCommunicationResource);

}
