/*
 * Describes CycleCounter, a CommunicationCycle with one BigInteger counter attribute, reachable
 * through its getter and setter or through CYCLE_COUNTER_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Cycle Counter with one counter
 */
public interface MICycleCounter extends MICommunicationCycle {

  String CLASS_NAME = "CycleCounter";

  @Override
  MDFClass<? extends MICycleCounter> mdfGetClass();

  String CYCLE_COUNTER = "cycleCounter";

  BigInteger getCycleCounter();

  void setCycleCounter(BigInteger value);

  /**
   * The accessor lambdas cast the target to MICycleCounter and the value to BigInteger, so a value
   * of another type fails with ClassCastException while null passes through to the setter.
   */
  MDFAttributeInfo CYCLE_COUNTER_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          CYCLE_COUNTER,
          "ar3x.systemtemplate.fibex.fibex4flexray.CycleCounter",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MICycleCounterClass.class,
          null,
          (t) -> ((MICycleCounter) t).getCycleCounter(),
          (t, v) -> ((MICycleCounter) t).setCycleCounter((BigInteger) v),
          EnumSet.noneOf(MDFTag.class));
}
