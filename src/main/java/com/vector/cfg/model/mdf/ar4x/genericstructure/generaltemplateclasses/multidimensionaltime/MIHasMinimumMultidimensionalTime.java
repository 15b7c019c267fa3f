/*
 * Declares a model element that may reference one multidimensional time value as its minimum. The
 * relation info constant describes this reference for reflective access. Its opposite end is the
 * owner relation on the time type, so the two directions form one link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMinimumMultidimensionalTime extends MICoreArtefact
{
  public static final String CLASS_NAME= "HasMinimumMultidimensionalTime";

  @Override
  public MDFClass<? extends MIHasMinimumMultidimensionalTime> mdfGetClass();

  public static final String MINIMUM = "minimum";

  /**
   * The anonymous subclass fixes the bounds at zero to one, so a holder has no minimum or exactly
   * one.
   */
  public static final MDFRelationInfo MINIMUM_RELATION_INFO = new MDFRelationInfo(
    MIHasMinimumMultidimensionalTime.MINIMUM,
    "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime",
    128,
    null,
    MIMultidimensionalTime.class,
    MIHasMinimumMultidimensionalTimeClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
    {
      @Override
    public int getRelationId()
      {
        return 722558777;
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
      // of the minimum.
      @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO;
      }
    };

  public MIMultidimensionalTime getMinimum();
  public void setMinimum( MIMultidimensionalTime value);

}
