/*
 * Declares the model interface for a CpSoftwareCluster element, an MIARElement with draft
 * AtpStatus. It exposes two ordered child lists and the unordered set of reference objects that
 * point at it, and names each relation with a string constant declared beside an MDFRelationInfo
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The model interface for the class: CpSoftwareCluster.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MICpSoftwareCluster extends MIARElement
{
  /**
   * CpSoftwareCluster
   */
  public static final String CLASS_NAME = "CpSoftwareCluster";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SW_COMPONENT_ASSIGNMENT = "swComponentAssignment";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SW_COMPONENT_ASSIGNMENT_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final String SW_COMPOSITION = "swComposition";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo SW_COMPOSITION_RELATION_INFO = null;

  public static final String CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterARRef_refTargets_Owner";

  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Both child relations are typed as List, so element order is part of the contract, unlike the
   * Collection returned for incoming references.
   */
  public List<MISwComponentPrototypeAssignment> getSwComponentAssignment();

  public List<MICompositionSwComponentTypeRefConditional> getSwComposition();

  /**
   * Reverse side of MICpSoftwareClusterARRef.getRefTargets, and the constant string above joins
   * that class name, its refTargets role and Owner.
   */
  public Collection<MICpSoftwareClusterARRef> getCpSoftwareClusterARRefRefTargetsOwner();

}
