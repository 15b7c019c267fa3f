/*
 * Declares a model element that may reference one multidimensional time value as its minimum
 * inter-arrival time. The single relation info constant describes this reference for reflective
 * tools, including its bounds and a fixed relation id. Its opposite end is the owner relation on
 * the time type, so navigation works from either side of the same link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMinimumInterArrivalTimeMultidimensionalTime extends MICoreArtefact
{
  public static final String CLASS_NAME= "HasMinimumInterArrivalTimeMultidimensionalTime";

  @Override
  public MDFClass<? extends MIHasMinimumInterArrivalTimeMultidimensionalTime> mdfGetClass();

  public static final String MINIMUM_INTER_ARRIVAL_TIME = "minimumInterArrivalTime";

  /**
   * Overrides bounds and the opposite end in an anonymous subclass. The range of zero to one makes
   * the reference optional and lets it hold at most one time value for the inter-arrival time.
   */
  public static final MDFRelationInfo MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO = new MDFRelationInfo(
    MIHasMinimumInterArrivalTimeMultidimensionalTime.MINIMUM_INTER_ARRIVAL_TIME,
    "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime",
    128,
    null,
    MIMultidimensionalTime.class,
    MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
    {
      @Override
    public int getRelationId()
      {
        return 2143600745;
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
        return MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO;
      }
    };

  public MIMultidimensionalTime getMinimumInterArrivalTime();
  public void setMinimumInterArrivalTime( MIMultidimensionalTime value);

}
