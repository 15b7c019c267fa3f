/*
 * Holds the array size as a list of MISwArraysizeChild entries, exposed through a getter only;
 * MISwDataDefProps refers to it under the feature swValueBlockSize.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwArraysize.
 */
public interface MISwArraysize extends MIARObject
{

  String SW_ARRAYSIZE_CHILDREN = "swArraysizeChildren";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_ARRAYSIZE_CHILDREN_RELATION_INFO = new MDFRelationInfo(SW_ARRAYSIZE_CHILDREN, "ar3x.commonstructure.datadefproperties.SwArraysize", 133, null, MISwArraysizeChild.class);

  List<MISwArraysizeChild> getSwArraysizeChildren();
}
