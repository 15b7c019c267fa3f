/*
 * Describes the model element for a record layout: one optional owned group, plus the back side of
 * references that point at it. Each relation is published as a name constant and an
 * MDFRelationInfo whose opposite links the two ends, so generic model code can navigate between
 * the two ends by name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwRecordLayout extends MIARElement {
  String CLASS_NAME = "SwRecordLayout";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_RECORD_LAYOUT_GROUP = "swRecordLayoutGroup";

  /**
   * At most one group (bounds 0..1), matching the single-valued getter and setter below; its
   * opposite is the owner relation in MISwRecordLayoutGroup, which in turn names this constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SW_RECORD_LAYOUT_GROUP_RELATION_INFO = new MDFRelationInfo(
      SW_RECORD_LAYOUT_GROUP, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout",
      128,
      null, MISwRecordLayoutGroup.class, MISwRecordLayoutClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 933032793;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
    }
  };

  String SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER = "swRecordLayoutARRef_refTargets_Owner";

  /**
   * Upper bound -1 goes with the Collection accessor: any number of ARRefs may target this layout,
   * read back through getSwRecordLayoutARRefRefTargetsOwner.
   */
  MDFRelationInfo SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout",
      3,
      null, MISwRecordLayoutARRef.class, MISwRecordLayoutClass.class,
      EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() {
      return 667375155;
    }

    public int getLowerBound() {
      return 0;
    }

    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MISwRecordLayout> mdfGetClass();

  MISwRecordLayoutGroup getSwRecordLayoutGroup();

  void setSwRecordLayoutGroup(MISwRecordLayoutGroup swRecordLayoutGroup);

  Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner();
}
