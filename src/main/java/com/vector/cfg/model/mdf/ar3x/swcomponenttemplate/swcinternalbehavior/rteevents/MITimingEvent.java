package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.math.BigDecimal;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Title: MDF class TimingEvent<br>
 * Description: This event occurs cyclically after the elapse of a certain period.        
 */
public interface MITimingEvent extends MIRTEEvent {

  String CLASS_NAME = "TimingEvent";

  /**
   * This holds the period with which this timing event is raised i.e. the period with which the Runnable is started.
   * [atpSplitable;lowerMultiplicity=1;upperMultiplicity=1;]
   */
  String PERIOD = "period";

  /**
   * This holds the period with which this timing event is raised i.e. the period with which the Runnable is started.
   * [atpSplitable;lowerMultiplicity=1;upperMultiplicity=1;]
   * On the MDFAttributeInfo class level.
   */
  MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      PERIOD,
      "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEvent",
      null,
      MDFPrimitiveType.BIG_DECIMAL,
      MITimingEventClass.class,
      null,
      (target) -> (((MITimingEvent) target).getPeriod()),
      (target, value) -> ((MITimingEvent) target).setPeriod((BigDecimal) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * On the MITimingEvent Object level.
   */
  @Override
  MDFClass<? extends MITimingEvent> mdfGetClass();

  // This holds the period with which this timing event is raised i.e. the period with which the Runnable is started.
  BigDecimal getPeriod();

  /**
   * This setter is also reached through PERIOD_ATTRIBUTE_INFO, which casts the value to
   * BigDecimal. Null passes that cast, and any other type throws ClassCastException. BigDecimal
   * keeps a period such as 0.01 exact instead of a binary approximation.
   */
  void setPeriod(BigDecimal value);

}
