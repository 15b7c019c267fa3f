package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwDataDependencyArgs.
 */
public interface MISwDataDependencyArgs extends MIARObject
{
  String SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER = "swDataDependency_swDataDependencyArgs_Owner";

  MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_ARGS_OWNER, "ar4x.commonstructure.datadefproperties.SwDataDependencyArgs", 64, null, MISwDataDependency.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwDataDependency.SW_DATA_DEPENDENCY_ARGS_RELATION_INFO;
    }
  };
}
