/*
 * Declares a model element that may reference one multidimensional time value as its maximum
 * execution time. The single relation info constant describes this reference for reflective tools,
 * including its bounds and a fixed relation id. Its opposite end is the owner relation on the time
 * type, so navigation works from either side of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMaximumExecutionTimeMultidimensionalTime extends MICoreArtefact
{
  public static final String CLASS_NAME= "HasMaximumExecutionTimeMultidimensionalTime";

  @Override
  public MDFClass<? extends MIHasMaximumExecutionTimeMultidimensionalTime> mdfGetClass();

  public static final String MAXIMUM_EXECUTION_TIME = "maximumExecutionTime";

  /**
   * Overrides bounds and the opposite end in an anonymous subclass. The range of zero to one makes
   * the reference optional and lets it hold at most one time value.
   */
  public static final MDFRelationInfo MAXIMUM_EXECUTION_TIME_RELATION_INFO = new MDFRelationInfo(
    MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME,
    "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime",
    128,
    null,
    MIMultidimensionalTime.class,
    MIHasMaximumExecutionTimeMultidimensionalTimeClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
    {
      @Override
    public int getRelationId()
      {
        return 2130071326;
      }

      @Override
    public int getLowerBound()
      {
        return 0;
      }

      @Override
    public int getUpperBound()
      {
        return 1;
      }

      // Links back to the owner relation on the time type, so this reference and that relation
      // describe the same association from opposite sides.
      @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO;
      }
    };

  public MIMultidimensionalTime getMaximumExecutionTime();
  public void setMaximumExecutionTime( MIMultidimensionalTime value);

}
