/*
 * Declares a timing mode instance: an identifiable, variation-point-aware element that refers to
 * at most one mode instance reference. It can be owned either by an event-occurrence expression or
 * by a timing extension resource. Each relation pairs a name constant with an MDFRelationInfo that
 * fixes its bounds and opposite end. A further relation records the ARRef objects that target this
 * instance, giving the reverse side of such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingModeInstance extends MIIdentifiable, MIHasVariationPoint {

  public static final String CLASS_NAME = "TimingModeInstance";

  @Override
  public MDFClass<? extends MITimingModeInstance> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_INSTANCE = "modeInstance";

  /**
   * This relation passes 128 to the constructor, where the two owner relations below pass 74. Its
   * upper bound of 1 matches the single-valued getter and setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_INSTANCE_RELATION_INFO =
      new MDFRelationInfo(MODE_INSTANCE,"ar4x.commonstructure.timing.timingconditional.TimingModeInstance", 128, null,
          MIModeInSwcBswInstanceRef.class, MITimingModeInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 1245815268; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO; }
      };

  public MIModeInSwcBswInstanceRef getModeInstance();
  public void setModeInstance(MIModeInSwcBswInstanceRef modeInstance);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER = "tDEventOccurrenceExpression_mode_Owner";

  /**
   * Each of the two owner relations allows at most one owner on its own; this interface declares
   * no rule that ties them together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO =
      new MDFRelationInfo(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER,"ar4x.commonstructure.timing.timingconditional.TimingModeInstance", 74, null,
          MITDEventOccurrenceExpression.class, MITimingModeInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 72378874; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MITDEventOccurrenceExpression.MODE_RELATION_INFO; }
      };

  public MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner();
  public void setTDEventOccurrenceExpressionModeOwner(MITDEventOccurrenceExpression tdEventOccurrenceExpressionModeOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER = "timingExtensionResource_timingMode_Owner";

  /**
   * The opposite is MITimingExtensionResource.TIMING_MODE_RELATION_INFO, whose own opposite is
   * this constant. The many-valued list there and this single owner here therefore describe the
   * same one-to-many link from both ends.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO =
      new MDFRelationInfo(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER,"ar4x.commonstructure.timing.timingconditional.TimingModeInstance", 74, null,
          MITimingExtensionResource.class, MITimingModeInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 627789796; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MITimingExtensionResource.TIMING_MODE_RELATION_INFO; }
      };

  public MITimingExtensionResource getTimingExtensionResourceTimingModeOwner();
  public void setTimingExtensionResourceTimingModeOwner(MITimingExtensionResource timingExtensionResourceTimingModeOwner);

  public static final String TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER = "timingModeInstanceARRef_refTargets_Owner";

  public static final MDFRelationInfo TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
      new MDFRelationInfo(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER,"ar4x.commonstructure.timing.timingconditional.TimingModeInstance", 3, null,
          MITimingModeInstanceARRef.class, MITimingModeInstanceClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 334427461; }
          public int getLowerBound() { return 0; }
          // The upper bound of -1 makes this end many-valued, so any number of ARRef objects may
          // target the same mode instance. It pairs with
          // MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, which names this constant as its
          // opposite.
          public int getUpperBound() { return -1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO; }
      };

  /**
   * Only a getter is declared, and it returns a Collection, which as a type promises no order.
   */
  public Collection<MITimingModeInstanceARRef> getTimingModeInstanceARRefRefTargetsOwner();
}
