/*
 * Extends the electronics element interface with clock properties: a Boolean, three BigDecimal
 * measures, an enum type and two relations. Scalar properties use MDFAttributeInfo descriptors
 * with get and set lambdas. Frequency and oscillator are declared by MDFRelationInfo instead,
 * which takes the name, owner type string, the value 128 and the target interface, but no lambdas.
 * The oscillator relation targets MIOscillatorARRef rather than MIOscillator, so a clock holds a
 * reference object whose dest records the target kind.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;


import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Clock.
 */
public interface MIClock extends MIECUElectronics
{

  String ADJUSTABLE = "adjustable";

  /**
   * The owner cast is to MIClock, so this descriptor cannot be applied to an oscillator, even
   * though MIOscillator declares its own property under the different key "adjustible".
   */
  MDFAttributeInfo ADJUSTABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ADJUSTABLE, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, MDFPrimitiveType.BOXED_BOOLEAN, MIClockClass.class, null, owner -> ((MIClock) owner).getAdjustable(), (owner, value) -> ((MIClock) owner).setAdjustable((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getAdjustable();

  void setAdjustable(Boolean value);

  String CLOCK_JITTER = "clockJitter";

  /**
   * Jitter, startup time and tolerance all use BIG_DECIMAL, so the setter lambdas need BigDecimal
   * values, for example new BigDecimal("0.01"); a Double throws ClassCastException.
   */
  MDFAttributeInfo CLOCK_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CLOCK_JITTER, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, MDFPrimitiveType.BIG_DECIMAL, MIClockClass.class, null, owner -> ((MIClock) owner).getClockJitter(), (owner, value) -> ((MIClock) owner).setClockJitter((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getClockJitter();

  void setClockJitter(BigDecimal value);

  String CLOCK_STARTUP_TIME = "clockStartupTime";

  MDFAttributeInfo CLOCK_STARTUP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CLOCK_STARTUP_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, MDFPrimitiveType.BIG_DECIMAL, MIClockClass.class, null, owner -> ((MIClock) owner).getClockStartupTime(), (owner, value) -> ((MIClock) owner).setClockStartupTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getClockStartupTime();

  void setClockStartupTime(BigDecimal value);

  String CLOCK_TOLERANCE = "clockTolerance";

  MDFAttributeInfo CLOCK_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CLOCK_TOLERANCE, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, MDFPrimitiveType.BIG_DECIMAL, MIClockClass.class, null, owner -> ((MIClock) owner).getClockTolerance(), (owner, value) -> ((MIClock) owner).setClockTolerance((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getClockTolerance();

  void setClockTolerance(BigDecimal value);

  String FREQUENCY = "frequency";

  /**
   * Unlike the attribute descriptors, this one passes no getter or setter lambdas; it records only
   * the target interface MIFrequencyRange, which MIOscillator's frequency range relation also
   * targets.
   */
  MDFRelationInfo FREQUENCY_RELATION_INFO = new MDFRelationInfo(FREQUENCY, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", 128, null, MIFrequencyRange.class);

  MIFrequencyRange getFrequency();

  void setFrequency(MIFrequencyRange value);

  String OSCILLATOR = "oscillator";

  /**
   * Targets the reference type MIOscillatorARRef, whose dest is an MIOscillatorTypesEnum with the
   * single literal OSCILLATOR.
   */
  MDFRelationInfo OSCILLATOR_RELATION_INFO = new MDFRelationInfo(OSCILLATOR, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", 128, null, MIOscillatorARRef.class);

  MIOscillatorARRef getOscillator();

  void setOscillator(MIOscillatorARRef value);

  String TYPE = "type";

  /**
   * This attribute is typed by an enum class rather than an MDFPrimitiveType: MIClockTypeEnum from
   * the processingunit package, not the MIClockTypesEnum used by MIClockARRef. The setter lambda
   * casts to it.
   */
  MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPE, "ar3x.ecuresourcetemplate.ecuelectronics.Clock", null, MIClockTypeEnum.class, MIClockClass.class, null, owner -> ((MIClock) owner).getType(), (owner, value) -> ((MIClock) owner).setType((MIClockTypeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIClockTypeEnum getType();

  void setType(MIClockTypeEnum value);
}
