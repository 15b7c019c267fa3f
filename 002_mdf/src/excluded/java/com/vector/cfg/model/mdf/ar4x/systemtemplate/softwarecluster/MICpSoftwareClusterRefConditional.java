/*
 * Declares a conditional wrapper that holds one MICpSoftwareClusterARRef and carries a variation
 * point through MIHasVariationPoint; it is the only interface here with no class-level AtpStatus
 * mark. An MISystem can own it through the swCluster role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareClusterRefConditional.
 */
public interface MICpSoftwareClusterRefConditional extends MIARObject, MIHasVariationPoint
{
  /**
   * CpSoftwareClusterRefConditional
   */
  public static final String CLASS_NAME = "CpSoftwareClusterRefConditional";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CP_SOFTWARE_CLUSTER = "cpSoftwareCluster";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SYSTEM_SW_CLUSTER_OWNER = "system_swCluster_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SYSTEM_SW_CLUSTER_OWNER_RELATION_INFO = null;

  /**
   * Returns the reference object, not the cluster itself; the cluster is reached through that
   * reference's getRefTarget or getRefTargets.
   */
  public MICpSoftwareClusterARRef getCpSoftwareCluster();

  public void setCpSoftwareCluster(MICpSoftwareClusterARRef cpSoftwareClusterARRef);

  public MISystem getSystemSwClusterOwner();

  public void setSystemSwClusterOwner(MISystem system);

}
