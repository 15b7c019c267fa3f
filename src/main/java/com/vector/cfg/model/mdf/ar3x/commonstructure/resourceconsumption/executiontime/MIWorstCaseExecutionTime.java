/*
 * Adds maximal and minimal BigDecimal execution-time bounds to MIExecutionTime. Each bound is
 * published as a name constant, an MDFAttributeInfo whose lambdas call the matching getter or
 * setter, and that accessor pair.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
/**
 * Model interface of the class WorstCaseExecutionTime.
 */
public interface MIWorstCaseExecutionTime extends MIExecutionTime
{
  String MAXIMAL_EXECUTION_TIME = "maximalExecutionTime";

  /**
   * BigDecimal carries arbitrary precision, so the type itself sets no range. Nothing declared
   * here keeps the maximal bound at or above the minimal one.
   */
  MDFAttributeInfo MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAXIMAL_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime", null, MDFPrimitiveType.BIG_DECIMAL, MIWorstCaseExecutionTimeClass.class, null, owner -> ((MIWorstCaseExecutionTime) owner).getMaximalExecutionTime(), (owner, value) -> ((MIWorstCaseExecutionTime) owner).setMaximalExecutionTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMaximalExecutionTime();

  void setMaximalExecutionTime(BigDecimal value);

  String MINIMAL_EXECUTION_TIME = "minimalExecutionTime";

  /**
   * Built the same way as the maximal info; both use the WorstCaseExecutionTime owner path and
   * MIWorstCaseExecutionTimeClass as the proxy.
   */
  MDFAttributeInfo MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINIMAL_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime", null, MDFPrimitiveType.BIG_DECIMAL, MIWorstCaseExecutionTimeClass.class, null, owner -> ((MIWorstCaseExecutionTime) owner).getMinimalExecutionTime(), (owner, value) -> ((MIWorstCaseExecutionTime) owner).setMinimalExecutionTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMinimalExecutionTime();

  void setMinimalExecutionTime(BigDecimal value);
}
