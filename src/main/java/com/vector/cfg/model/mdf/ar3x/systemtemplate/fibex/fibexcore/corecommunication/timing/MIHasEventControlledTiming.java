/*
 * Marks a model element that can link to at most one MIEventControlledTiming and describes that
 * link in EVENT_CONTROLLED_TIMING_RELATION_INFO. The relation info names MIEventControlledTiming
 * as the target type and MIHasEventControlledTimingClass as the owning class. Its opposite is the
 * owner relation declared on MIEventControlledTiming, whose own getOppositeRelationInfo points
 * back here, so each end of the link can find the other. The getter and setter give typed access
 * to that single slot.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
This meta-class represents the ability to associate an EventControlledTiming to the concerned class.

 */
public interface MIHasEventControlledTiming extends MICoreArtefact
{
  /** The name of the class of this interface. */
  public static final String CLASS_NAME = "HasEventControlledTiming";

  /** Symbolic name of the relation 'eventControlledTiming'. */

  public static final String EVENT_CONTROLLED_TIMING = "eventControlledTiming";
  /** Relation info for relation 'eventControlledTiming'. */

  public static final MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO =
        new MDFRelationInfo(EVENT_CONTROLLED_TIMING,
          "ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming", 128, null, MIEventControlledTiming.class, MIHasEventControlledTimingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
          {
          @Override
          public int getRelationId()
          {
            return 529158633;
          }
          // A lower bound of 0 and an upper bound of 1 make the timing optional and single-valued,
          // which matches the single-object getter and setter below.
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
          // Returns the owner relation on MIEventControlledTiming, and that relation returns this
          // field as its opposite, so the two infos form a mutual pair that must be changed
          // together.
          @Override
          public MDFRelationInfo getOppositeRelationInfo()
          {
            return MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
          }
        };

  /**
   * Narrows the inherited class accessor to an MDFClass of MIHasEventControlledTiming or a
   * subtype.
   */
  public MDFClass<? extends MIHasEventControlledTiming> mdfGetClass();

  /**
   * Reads the one linked timing, which may be unset because the lower bound is 0.
   */
  public MIEventControlledTiming getEventControlledTiming();
  public void setEventControlledTiming(MIEventControlledTiming eventControlledTiming);


}
