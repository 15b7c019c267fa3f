/*
 * Typed view of a software record layout element holding one record layout group. The relation
 * metadata targets MISwRecordLayoutGroup directly rather than a reference type, and the getter and
 * setter read and replace that single group.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwRecordLayout.
 */
public interface MISwRecordLayout extends MIARElement
{

  String SW_RECORD_LAYOUT_GROUP = "swRecordLayoutGroup";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_RECORD_LAYOUT_GROUP_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_GROUP, "ar3x.commonstructure.auxillaryobjects.SwRecordLayout", 128, null, MISwRecordLayoutGroup.class);

  MISwRecordLayoutGroup getSwRecordLayoutGroup();

  void setSwRecordLayoutGroup(MISwRecordLayoutGroup value);
}
