/*
 * Extends the execution time description with three BigDecimal attributes: average, maximal and
 * minimal execution time. Each has a name constant and metadata whose lambdas cast the owner to
 * MIMeasuredExecutionTime and call the matching getter or setter. The interface also inherits
 * every relation of MIExecutionTime.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
/**
 * Model interface of the class MeasuredExecutionTime.
 */
public interface MIMeasuredExecutionTime extends MIExecutionTime
{
  String AVERAGE_EXECUTION_TIME = "averageExecutionTime";

  /**
   * Times are BigDecimal, so the write lambda rejects Double or Long values with
   * ClassCastException; wrap them first, for example as new BigDecimal("1.5").
   */
  MDFAttributeInfo AVERAGE_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, AVERAGE_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime", null, MDFPrimitiveType.BIG_DECIMAL, MIMeasuredExecutionTimeClass.class, null, owner -> ((MIMeasuredExecutionTime) owner).getAverageExecutionTime(), (owner, value) -> ((MIMeasuredExecutionTime) owner).setAverageExecutionTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getAverageExecutionTime();

  void setAverageExecutionTime(BigDecimal value);

  String MAXIMAL_EXECUTION_TIME = "maximalExecutionTime";

  /**
   * The metadata names MeasuredExecutionTime as the owner type, not ExecutionTime, because these
   * three attributes are declared only on this subtype.
   */
  MDFAttributeInfo MAXIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAXIMAL_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime", null, MDFPrimitiveType.BIG_DECIMAL, MIMeasuredExecutionTimeClass.class, null, owner -> ((MIMeasuredExecutionTime) owner).getMaximalExecutionTime(), (owner, value) -> ((MIMeasuredExecutionTime) owner).setMaximalExecutionTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMaximalExecutionTime();

  void setMaximalExecutionTime(BigDecimal value);

  String MINIMAL_EXECUTION_TIME = "minimalExecutionTime";

  /**
   * The metadata enforces no ordering between the minimal, average and maximal values, and the
   * lambdas pass values straight through to the setters.
   */
  MDFAttributeInfo MINIMAL_EXECUTION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MINIMAL_EXECUTION_TIME, "ar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime", null, MDFPrimitiveType.BIG_DECIMAL, MIMeasuredExecutionTimeClass.class, null, owner -> ((MIMeasuredExecutionTime) owner).getMinimalExecutionTime(), (owner, value) -> ((MIMeasuredExecutionTime) owner).setMinimalExecutionTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMinimalExecutionTime();

  void setMinimalExecutionTime(BigDecimal value);
}
