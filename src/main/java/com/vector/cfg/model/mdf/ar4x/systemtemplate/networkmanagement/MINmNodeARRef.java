/*
 * Describes a reference object that targets network management nodes. A dest value records which
 * node kind is targeted. A many-valued refTargets relation pairs with MINmNode's reverse owner
 * relation, and an optional owning MINmCoordinator is held as well. The getRefTarget and
 * setRefTarget pair is a pseudo attribute with no metadata entry, giving single-node access
 * alongside the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmNodeARRef extends MIARRef {

  String CLASS_NAME = "NmNodeARRef";

  // attribute dest

  String DEST = "dest";

  /**
   * The setter lambda casts to MINmNodeTypesEnum, so only one of its five constants (or null) can
   * be written reflectively.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      DEST,
      "ar4x.systemtemplate.networkmanagement.NmNodeARRef",
      null,
      MINmNodeTypesEnum.class,
      MINmNodeARRefClass.class,
      null,
      owner -> ((MINmNodeARRef) owner).getDest(),
      (owner, value) -> ((MINmNodeARRef) owner).setDest((MINmNodeTypesEnum) value),
      EnumSet.noneOf(MDFTag.class)
    );

  MINmNodeTypesEnum getDest();

  void setDest(MINmNodeTypesEnum value);

  // reference refTargets

  String REF_TARGETS = "refTargets";

  /**
   * Pairs with MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which returns this constant
   * from its own getOppositeRelationInfo. Walking the link forward and then back lands on the
   * starting relation. Bounds 0..-1 allow many targets.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.systemtemplate.networkmanagement.NmNodeARRef",
      3,
      null,
      MINmNode.class,
      MINmNodeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 1756228793;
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
        return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  Collection<MINmNode> getRefTargets();

  // reference nmCoordinator_nmNode_Owner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_COORDINATOR_NM_NODE_OWNER = "nmCoordinator_nmNode_Owner";

  /**
   * Optional owner link to one MINmCoordinator, paired with MINmCoordinator.NM_NODE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      NM_COORDINATOR_NM_NODE_OWNER,
      "ar4x.systemtemplate.networkmanagement.NmNodeARRef",
      74,
      null,
      MINmCoordinator.class,
      MINmNodeARRefClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
    ) {
      @Override
      public int getRelationId() {
        return 862867981;
      }

      @Override
      public int getLowerBound() {
        return 0;
      }

      @Override
      public int getUpperBound() {
        return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
        return MINmCoordinator.NM_NODE_RELATION_INFO;
      }
    };

  MINmCoordinator getNmCoordinatorNmNodeOwner();

  void setNmCoordinatorNmNodeOwner(MINmCoordinator value);

  // pseudo attribute

  MINmNode getRefTarget();

  void setRefTarget(MINmNode value);

  /**
   * Covariant override returning a metaclass typed to MINmNodeARRef.
   */
  @Override
  MDFClass<? extends MINmNodeARRef> mdfGetClass();
}
