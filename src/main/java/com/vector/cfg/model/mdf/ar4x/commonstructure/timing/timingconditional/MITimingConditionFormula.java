/*
 * Declares the model type for a timing-condition formula, a formula expression that can sit under
 * at most one timing condition. Its one relation constant describes that owner link and names the
 * condition's formula relation as its opposite end. The getter and setter give typed access to the
 * same owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingConditionFormula extends MIFormulaExpression {

  public static final String CLASS_NAME = "TimingConditionFormula";

  @Override
  public MDFClass<? extends MITimingConditionFormula> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER = "timingCondition_timingConditionFormula_Owner";

  /**
   * This is the owner end. A lower bound of 0 and an upper bound of 1 let a formula exist
   * unattached or under a single condition, which matches the single-valued getter and setter
   * below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER_RELATION_INFO =
      new MDFRelationInfo(TIMING_CONDITION_TIMING_CONDITION_FORMULA_OWNER,"ar4x.commonstructure.timing.timingconditional.TimingConditionFormula", 64, null,
          MITimingCondition.class, MITimingConditionFormulaClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
          public int getRelationId() { return 1099966623; }
          public int getLowerBound() { return 0; }
          public int getUpperBound() { return 1; }
          public MDFRelationInfo getOppositeRelationInfo() { return MITimingCondition.TIMING_CONDITION_FORMULA_RELATION_INFO; }
      };

  public MITimingCondition getTimingConditionTimingConditionFormulaOwner();
  public void setTimingConditionTimingConditionFormulaOwner(MITimingCondition timingConditionTimingConditionFormulaOwner);
}
