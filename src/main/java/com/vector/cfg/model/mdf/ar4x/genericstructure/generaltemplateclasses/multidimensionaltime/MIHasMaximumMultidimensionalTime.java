/*
 * Declares a model element that may reference one multidimensional time value as its maximum. The
 * relation info constant describes this reference for reflective access. Its opposite end is the
 * owner relation on the time type, so the two directions form one link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMaximumMultidimensionalTime extends MICoreArtefact
{
  public static final String CLASS_NAME= "HasMaximumMultidimensionalTime";

  @Override
  public MDFClass<? extends MIHasMaximumMultidimensionalTime> mdfGetClass();

  public static final String MAXIMUM = "maximum";

  /**
   * The anonymous subclass fixes the bounds at zero to one, so a holder has no maximum or exactly
   * one.
   */
  public static final MDFRelationInfo MAXIMUM_RELATION_INFO = new MDFRelationInfo(
    MIHasMaximumMultidimensionalTime.MAXIMUM,
    "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime",
    128,
    null,
    MIMultidimensionalTime.class,
    MIHasMaximumMultidimensionalTimeClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
    {
      @Override
    public int getRelationId()
      {
        return 846329169;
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

      // Returns the owner-side relation on the time type, which names this element as the holder
      // of the maximum.
      @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO;
      }
    };

  public MIMultidimensionalTime getMaximum();
  public void setMaximum( MIMultidimensionalTime value);

}
