/*
 * Declares an owner relation back to MISwDataDependency, paired through getOppositeRelationInfo
 * with that type's args handle, and a children relation to MISwVariable that is exposed as a list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;
import java.util.List;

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

  String SW_DATA_DEPENDENCY_ARGS_CHILDREN = "swDataDependencyArgsChildren";

  /**
   * The children handle is a plain MDFRelationInfo with no opposite override, and it is the only
   * relation here with a getter. No setter is declared, so the list getter is the only declared
   * access.
   */
  MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_CHILDREN_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEPENDENCY_ARGS_CHILDREN, "ar4x.commonstructure.datadefproperties.SwDataDependencyArgs", 133, null, MISwVariable.class);

  List<MISwVariable> getSwDataDependencyArgsChildren();
}
