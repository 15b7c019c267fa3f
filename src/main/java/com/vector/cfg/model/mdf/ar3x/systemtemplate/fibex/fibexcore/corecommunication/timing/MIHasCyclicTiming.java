package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
This meta-class represents the ability to associate a CyclicTiming to the concerned class.

 */
public interface MIHasCyclicTiming extends MICoreArtefact
{
  /** The name of the class of this interface. */
  public static final String CLASS_NAME = "HasCyclicTiming";

  /** Symbolic name of the relation 'cyclicTiming'. */

  public static final String CYCLIC_TIMING = "cyclicTiming";
  /** Relation info for relation 'cyclicTiming'. */

  public static final MDFRelationInfo CYCLIC_TIMING_RELATION_INFO =
        new MDFRelationInfo(CYCLIC_TIMING,
          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming", 128, null, MICyclicTiming.class, MIHasCyclicTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
          @Override
          public int getRelationId()
          {
            // Fixed id of the forward relation; its opposite end on MICyclicTiming uses a
            // different id.
            return 285361795;
          }
          @Override
          public int getLowerBound()
          {
            return 0;
          }
          @Override
          public int getUpperBound()
          {
            // A holder carries at most one CyclicTiming.
            return 1;
          }
          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
            // Resolved lazily inside the method, so the mutual reference with MICyclicTiming
            // causes no initialization cycle.
            return MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO;
          }
        };

  public MDFClass<? extends MIHasCyclicTiming> mdfGetClass();

  /**
   * Lower bound 0 allows this to be unset.
   */
  public MICyclicTiming getCyclicTiming();
  public void setCyclicTiming(MICyclicTiming cyclicTiming);


}
