/*
 * Typed view of record layout group content, holding only a list of children typed as
 * MISwRecordLayoutGroupContentChild. A group reaches this through its content relation, and no
 * setter for the list is declared here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwRecordLayoutGroupContent.
 */
public interface MISwRecordLayoutGroupContent extends MIARObject
{

  String SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN = "swRecordLayoutGroupContentChildren";
  /**
   * Uses the flag value 133, the same value as the other list-valued relations in these files.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent", 133, null, MISwRecordLayoutGroupContentChild.class);

  List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren();
}
