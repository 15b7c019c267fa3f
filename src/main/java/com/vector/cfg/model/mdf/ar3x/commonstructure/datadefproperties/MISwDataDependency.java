/*
 * Declares a data dependency as two single-valued parts: a formula of type MICompuGenericMath and
 * its arguments of type MISwDataDependencyArgs. Each part has a getter, a setter and a relation
 * info.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwDataDependency.
 */
public interface MISwDataDependency extends MIARObject
{

  String SW_DATA_DEPENDENCY_FORMULA = "swDataDependencyFormula";
  /**
   * The formula reuses MICompuGenericMath from the computationmethod package rather than a type of
   * its own.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEPENDENCY_FORMULA_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEPENDENCY_FORMULA, "ar3x.commonstructure.datadefproperties.SwDataDependency", 128, null, MICompuGenericMath.class);

  MICompuGenericMath getSwDataDependencyFormula();

  void setSwDataDependencyFormula(MICompuGenericMath value);

  String SW_DATA_DEPENDENCY_ARGS = "swDataDependencyArgs";
  /**
   * The arguments relation holds one MISwDataDependencyArgs object rather than a list, and neither
   * relation in this interface overrides getOppositeRelationInfo.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEPENDENCY_ARGS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEPENDENCY_ARGS, "ar3x.commonstructure.datadefproperties.SwDataDependency", 128, null, MISwDataDependencyArgs.class);

  MISwDataDependencyArgs getSwDataDependencyArgs();

  void setSwDataDependencyArgs(MISwDataDependencyArgs value);
}
