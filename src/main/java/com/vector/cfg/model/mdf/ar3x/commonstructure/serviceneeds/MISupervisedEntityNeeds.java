/*
 * Declares the supervision settings of supervised entity needs: two Boolean flags, three
 * BigDecimal alive cycle values and a BigInteger tolerated failure count. Every attribute pairs a
 * name constant with an attribute info whose lambdas cast the owner to this interface and call the
 * matching getter or setter. The typed accessors and the info-driven generic access therefore read
 * and write the same values. The interface itself places no ordering rule between the minimum,
 * expected and maximum alive cycles.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class SupervisedEntityNeeds.
 */
public interface MISupervisedEntityNeeds extends MIServiceNeeds
{

  String ACTIVATE_AT_START = "activateAtStart";
  /**
   * Registered as BOXED_BOOLEAN, matching the Boolean accessor type. The setter lambda casts to
   * Boolean, so a String like "true" throws ClassCastException.
   */
  MDFAttributeInfo ACTIVATE_AT_START_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ACTIVATE_AT_START, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BOXED_BOOLEAN, MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getActivateAtStart(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setActivateAtStart((Boolean) value), EnumSet.noneOf(MDFTag.class));

  /**
   * Returns the boxed Boolean, which, unlike primitive boolean, can hold null; callers that unbox
   * it must allow for that.
   */
  Boolean getActivateAtStart();

  void setActivateAtStart(Boolean value);

  String ENABLE_DEACTIVATION = "enableDeactivation";
  /**
   * Same construction as the activate-at-start info, keyed by ENABLE_DEACTIVATION.
   */
  MDFAttributeInfo ENABLE_DEACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ENABLE_DEACTIVATION, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BOXED_BOOLEAN, MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getEnableDeactivation(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setEnableDeactivation((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getEnableDeactivation();

  void setEnableDeactivation(Boolean value);

  String EXPECTED_ALIVE_CYCLE = "expectedAliveCycle";
  /**
   * Registered as BIG_DECIMAL, so the value keeps exact decimal digits; a cycle of 0.1 stays 0.1
   * with no binary rounding. The setter lambda casts to BigDecimal, so a Double argument throws
   * ClassCastException.
   */
  MDFAttributeInfo EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXPECTED_ALIVE_CYCLE, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_DECIMAL, MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getExpectedAliveCycle(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setExpectedAliveCycle((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getExpectedAliveCycle();

  void setExpectedAliveCycle(BigDecimal value);

  String MAX_ALIVE_CYCLE = "maxAliveCycle";
  /**
   * Built like the expected alive cycle info, with the same BigDecimal type and the same cast rule
   * on set.
   */
  MDFAttributeInfo MAX_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_ALIVE_CYCLE, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_DECIMAL, MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getMaxAliveCycle(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setMaxAliveCycle((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMaxAliveCycle();

  void setMaxAliveCycle(BigDecimal value);

  String MIN_ALIVE_CYCLE = "minAliveCycle";
  /**
   * Lower bound counterpart of MAX_ALIVE_CYCLE_ATTRIBUTE_INFO, with identical construction.
   */
  MDFAttributeInfo MIN_ALIVE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_ALIVE_CYCLE, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_DECIMAL, MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getMinAliveCycle(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setMinAliveCycle((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMinAliveCycle();

  void setMinAliveCycle(BigDecimal value);

  String TOLERATED_FAILED_CYCLES = "toleratedFailedCycles";
  /**
   * The only BIG_INTEGER attribute here. Its setter lambda casts to BigInteger, so a BigDecimal
   * count such as 3.0 fails rather than being truncated.
   */
  MDFAttributeInfo TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TOLERATED_FAILED_CYCLES, "ar3x.commonstructure.serviceneeds.SupervisedEntityNeeds", null, MDFPrimitiveType.BIG_INTEGER, MISupervisedEntityNeedsClass.class, null, owner -> ((MISupervisedEntityNeeds) owner).getToleratedFailedCycles(), (owner, value) -> ((MISupervisedEntityNeeds) owner).setToleratedFailedCycles((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getToleratedFailedCycles();

  void setToleratedFailedCycles(BigInteger value);
}
