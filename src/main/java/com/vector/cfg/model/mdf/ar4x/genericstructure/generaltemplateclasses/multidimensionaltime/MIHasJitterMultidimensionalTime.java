/*
 * Declares a model element that may reference one multidimensional time value as its jitter. The
 * relation info constant describes this reference for reflective access. Its opposite end is the
 * owner relation declared on the time type, so both directions form a single link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasJitterMultidimensionalTime extends MICoreArtefact
{
  public static final String CLASS_NAME= "HasJitterMultidimensionalTime";

  @Override
  public MDFClass<? extends MIHasJitterMultidimensionalTime> mdfGetClass();

  public static final String JITTER = "jitter";

  /**
   * The anonymous subclass sets the lower bound to zero and the upper bound to one, so the jitter
   * reference is optional and single-valued.
   */
  public static final MDFRelationInfo JITTER_RELATION_INFO = new MDFRelationInfo(
    MIHasJitterMultidimensionalTime.JITTER,
    "ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime",
    128,
    null,
    MIMultidimensionalTime.class,
    MIHasJitterMultidimensionalTimeClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
    {
      @Override
    public int getRelationId()
      {
        return 1041282295;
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

      // Returns the owner-side relation from the time type, which names this element as the holder
      // of the jitter reference.
      @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO;
      }
    };

  public MIMultidimensionalTime getJitter();
  public void setJitter( MIMultidimensionalTime value);

}
