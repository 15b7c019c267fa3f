/*
 * Models a remark as an ordered list of MIRemarkChild items, exposed through a getter only.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Remark.
 */
public interface MIRemark extends MIARObject
{

  String REMARK_CHILDREN = "remarkChildren";
  /**
   * This list-valued relation passes 133, where the single-valued relations shown pass 128.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo REMARK_CHILDREN_RELATION_INFO = new MDFRelationInfo(REMARK_CHILDREN, "ar3x.genericstructure.commonpatterns.annotation.Remark", 133, null, MIRemarkChild.class);

  List<MIRemarkChild> getRemarkChildren();
}
