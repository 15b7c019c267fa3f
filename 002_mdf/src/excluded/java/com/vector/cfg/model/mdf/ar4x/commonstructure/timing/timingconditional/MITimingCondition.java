package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the mdf class <code>TimingCondition</code>.
 */
public interface MITimingCondition extends MIIdentifiable, MIHasVariationPoint
{
  String CLASS_NAME = "TimingCondition";

  /**
   * mdf name: timingConditionFormula
   * mdf target class: TimingConditionFormula
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_CONDITION_FORMULA = "timingConditionFormula";
  /**
   * Relation info for the formula; per MITimingCondition$1 it is bounded 0..1, matching the
   * optional multiplicity, and its opposite is the formula's owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_CONDITION_FORMULA_RELATION_INFO = new MITimingCondition$1();

  /**
   * Return the mdf relation '<code>timingConditionFormula</code>'.
   */
  MITimingConditionFormula getTimingConditionFormula();

  /**
   * @see MITimingCondition#getTimingConditionFormula
   */
  void setTimingConditionFormula(MITimingConditionFormula value);

  /**
   * mdf name: timingConditionARRef_refTargets_Owner
   * mdf target class: TimingConditionARRef
   */
  String TIMING_CONDITION_ARREF_REF_TARGETS_OWNER = "timingConditionARRef_refTargets_Owner";
  /**
   * Unlike the other relations here it carries no AtpStatus; its upper bound is -1, so any number
   * of references may target one condition, and no setter is declared.
   */
  MDFRelationInfo TIMING_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITimingCondition$2();

  /**
   * Returns the references which target this <code>TimingCondition</code>.
   * @see MITimingConditionARRef#REF_TARGETS
   */
  Collection<MITimingConditionARRef> getTimingConditionARRefRefTargetsOwner();

  /**
   * mdf name: timingExtension_timingCondition_Owner
   * mdf target class: TimingExtension
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_EXTENSION_TIMING_CONDITION_OWNER = "timingExtension_timingCondition_Owner";
  /**
   * A condition has at most one owning TimingExtension; the opposite end is that extension's
   * timingCondition relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO = new MITimingCondition$3();

  /**
   * Return the mdf relation '<code>timingExtensionTimingConditionOwner</code>'.
   */
  MITimingExtension getTimingExtensionTimingConditionOwner();

  /**
   * @see MITimingCondition#getTimingExtensionTimingConditionOwner
   */
  void setTimingExtensionTimingConditionOwner(MITimingExtension value);
}
