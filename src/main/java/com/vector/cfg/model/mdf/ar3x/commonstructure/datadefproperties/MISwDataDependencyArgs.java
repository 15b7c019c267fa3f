/*
 * Declares a model element that owns an ordered list of child elements. It exposes the list
 * through a getter, with no setter, and publishes the relation's name and metadata as constants
 * that generic model code can look up.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwDataDependencyArgs.
 */
public interface MISwDataDependencyArgs extends MIARObject
{

  String SW_DATA_DEPENDENCY_ARGS_CHILDREN = "swDataDependencyArgsChildren";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEPENDENCY_ARGS_CHILDREN, "ar3x.commonstructure.datadefproperties.SwDataDependencyArgs", 133, null, MISwDataDependencyArgsChild.class);

  List<MISwDataDependencyArgsChild> getSwDataDependencyArgsChildren();
}
