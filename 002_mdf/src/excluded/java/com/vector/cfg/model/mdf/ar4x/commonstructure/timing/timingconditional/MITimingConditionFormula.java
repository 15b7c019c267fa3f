package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Formula of a TimingCondition.
 */
public interface MITimingConditionFormula extends MIFormulaExpression
{
  String CLASS_NAME = "TimingConditionFormula";

  /**
   * This association navigates the <code>TimingCondition</code>.
   * <p>
   * mdf name: timingCondition_timingConditionFormula_Owner
   * mdf target class: TimingCondition
   * mdf multiplicity: optional
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER = "timingCondition_timingConditionFormula_Owner";
  /**
   * Opposite end of TimingCondition's timingConditionFormula relation; a formula has at most one
   * owning condition, and the bounds allow none.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO = new MITimingConditionFormula$1();

  /**
   * Return the mdf relation '<code>timingConditionTimingConditionFormulaOwner</code>'.
   */
  MITimingCondition getTimingConditionTimingConditionFormulaOwner();

  /**
   * @see MITimingConditionFormula#getTimingConditionTimingConditionFormulaOwner
   */
  void setTimingConditionTimingConditionFormulaOwner(MITimingCondition value);
}
