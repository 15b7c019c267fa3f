/*
 * Describes a software-cluster element with two contained lists, software-component assignments
 * and conditional composition references, plus a back-link collection of the ARRef objects that
 * point at it. Each relation is a name constant and an MDFRelationInfo whose overrides give its
 * id, bounds and opposite relation, all owned by MICpSoftwareClusterClass. The type and its first
 * two relations carry the draft AtpStatus mark. The back-link pairs with
 * MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO, whose opposite points back here, so a rename
 * on one side must be mirrored on the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MICpSoftwareCluster extends MIARElement {

  public static final String CLASS_NAME = "CpSoftwareCluster";


  @AtpStatus(AtpStatusEnum.draft)
  public static final String SW_COMPONENT_ASSIGNMENT = "swComponentAssignment";

  /**
   * Metadata behind getSwComponentAssignment, paired with an owner relation on
   * MISwComponentPrototypeAssignment.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SW_COMPONENT_ASSIGNMENT_RELATION_INFO =
      new MDFRelationInfo(SW_COMPONENT_ASSIGNMENT,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareCluster",
      133,
      null,
      MISwComponentPrototypeAssignment.class,
      MICpSoftwareClusterClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 935704111;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      // Returns -1 rather than a finite count such as the 1 or 2 seen on other relations. The same
      // value is used by the other two relations of this file and by REF_TARGETS.
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwComponentPrototypeAssignment.CP_SOFTWARE_CLUSTER_SW_COMPONENT_ASSIGNMENT_OWNER_RELATION_INFO;
    }
};

  
  @Override
  public MDFClass<? extends MICpSoftwareCluster> mdfGetClass();

  /**
   * Lower bound 0 in SW_COMPONENT_ASSIGNMENT_RELATION_INFO allows an empty list.
   */
  public List<MISwComponentPrototypeAssignment> getSwComponentAssignment();
  
  @AtpStatus(AtpStatusEnum.draft)
  public static final String SW_COMPOSITION = "swComposition";

  /**
   * Shares the owner class and numeric argument 133 with SW_COMPONENT_ASSIGNMENT_RELATION_INFO,
   * but has its own relation id and opposite on MICompositionSwComponentTypeRefConditional.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SW_COMPOSITION_RELATION_INFO =
      new MDFRelationInfo(SW_COMPOSITION,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareCluster",
      133,
      null,
      MICompositionSwComponentTypeRefConditional.class,
      MICpSoftwareClusterClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 1472895797;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICompositionSwComponentTypeRefConditional.CP_SOFTWARE_CLUSTER_SW_COMPOSITION_OWNER_RELATION_INFO;
    }
};

  /**
   * Lower bound 0 in SW_COMPOSITION_RELATION_INFO allows an empty list.
   */
  public List<MICompositionSwComponentTypeRefConditional> getSwComposition();
  
  public static final String CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER = "cpSoftwareClusterARRef_refTargets_Owner";

  /**
   * Back-link listing the MICpSoftwareClusterARRef objects whose refTargets relation includes this
   * cluster. Unlike the two contained relations, it carries no AtpStatus mark.
   */
  public static final MDFRelationInfo CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(CP_SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER,
      "ar4x.systemtemplate.softwarecluster.CpSoftwareCluster",
      3,
      null,
      MICpSoftwareClusterARRef.class,
      MICpSoftwareClusterClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 74301823;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return -1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MICpSoftwareClusterARRef.REF_TARGETS_RELATION_INFO;
    }
};

  /**
   * Typed as a Collection rather than a List, so callers get no index-based access and no promised
   * order.
   */
  public Collection<MICpSoftwareClusterARRef> getCpSoftwareClusterARRefRefTargetsOwner();
  

}
