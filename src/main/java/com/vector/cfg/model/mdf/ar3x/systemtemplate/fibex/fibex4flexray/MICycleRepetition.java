/*
 * Describes CycleRepetition, a CommunicationCycle with two attributes: a BigInteger baseCycle and
 * a cycleRepetition chosen from MICycleRepetitionType. Each attribute has a getter and setter plus
 * an attribute info constant whose lambdas call that same pair, so generic model code and typed
 * code read and write the same value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Communication cycle that is repeated every "n" FlexRay communication cycles.
 */
public interface MICycleRepetition extends MICommunicationCycle {

  String CLASS_NAME = "CycleRepetition";

  @Override
  MDFClass<? extends MICycleRepetition> mdfGetClass();

  String BASE_CYCLE = "baseCycle";

  BigInteger getBaseCycle();

  void setBaseCycle(BigInteger value);

  MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          BASE_CYCLE,
          "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition",
          null,
          MDFPrimitiveType.BIG_INTEGER,
          MICycleRepetitionClass.class,
          null,
          (t) -> ((MICycleRepetition) t).getBaseCycle(),
          (t, v) -> ((MICycleRepetition) t).setBaseCycle((BigInteger) v),
          EnumSet.noneOf(MDFTag.class));

  String CYCLE_REPETITION = "cycleRepetition";

  MICycleRepetitionType getCycleRepetition();

  void setCycleRepetition(MICycleRepetitionType value);

  /**
   * Unlike BASE_CYCLE_ATTRIBUTE_INFO, the value type here is the enum class rather than a
   * primitive type constant. The setter lambda casts to MICycleRepetitionType, so other values
   * raise ClassCastException.
   */
  MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO =
      new MDFAttributeInfo.MDFObjectAttributeInfo(
          64,
          CYCLE_REPETITION,
          "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition",
          null,
          MICycleRepetitionType.class,
          MICycleRepetitionClass.class,
          null,
          (t) -> ((MICycleRepetition) t).getCycleRepetition(),
          (t, v) -> ((MICycleRepetition) t).setCycleRepetition((MICycleRepetitionType) v),
          EnumSet.noneOf(MDFTag.class));
}
