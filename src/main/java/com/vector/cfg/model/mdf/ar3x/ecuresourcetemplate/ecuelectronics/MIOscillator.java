/*
 * Declares oscillator properties on top of the electronics element interface: a Boolean, three
 * BigDecimal timing measures, a mode enum and two relations. Scalar properties pair a name
 * constant with an MDFAttributeInfo whose lambdas cast the owner to MIOscillator and call its
 * accessors. The backup oscillator and the frequency range are MDFRelationInfo entries without
 * lambdas. A clock reaches an oscillator only through an MIOscillatorARRef whose dest is
 * OSCILLATOR.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;


import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import java.math.BigDecimal;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class Oscillator.
 */
public interface MIOscillator extends MIECUElectronics
{

  String ADJUSTIBLE = "adjustible";

  /**
   * "adjustible" is the key this descriptor registers, so code looking the property up by name
   * must use exactly this string, not the clock's "adjustable".
   */
  MDFAttributeInfo ADJUSTIBLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ADJUSTIBLE, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, MDFPrimitiveType.BOXED_BOOLEAN, MIOscillatorClass.class, null, owner -> ((MIOscillator) owner).getAdjustible(), (owner, value) -> ((MIOscillator) owner).setAdjustible((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getAdjustible();

  void setAdjustible(Boolean value);

  String BACKUP_OSCILLATOR = "backupOscillator";

  /**
   * This is a self-relation: the target is MIOscillator, so the type allows a backup oscillator to
   * have its own backup, forming a chain.
   */
  MDFRelationInfo BACKUP_OSCILLATOR_RELATION_INFO = new MDFRelationInfo(BACKUP_OSCILLATOR, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", 128, null, MIOscillator.class);

  MIOscillator getBackupOscillator();

  void setBackupOscillator(MIOscillator value);

  String OSCILLATOR_FREQUENCY_RANGE = "oscillatorFrequencyRange";

  /**
   * Shares the MIFrequencyRange target type with the clock's frequency relation.
   */
  MDFRelationInfo OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO = new MDFRelationInfo(OSCILLATOR_FREQUENCY_RANGE, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", 128, null, MIFrequencyRange.class);

  MIFrequencyRange getOscillatorFrequencyRange();

  void setOscillatorFrequencyRange(MIFrequencyRange value);

  String OSCILLATOR_JITTER = "oscillatorJitter";

  /**
   * Jitter, startup time and tolerance are BigDecimal, so the setter lambdas need BigDecimal
   * values, for example new BigDecimal("0.02"); a Double throws ClassCastException.
   */
  MDFAttributeInfo OSCILLATOR_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OSCILLATOR_JITTER, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, MDFPrimitiveType.BIG_DECIMAL, MIOscillatorClass.class, null, owner -> ((MIOscillator) owner).getOscillatorJitter(), (owner, value) -> ((MIOscillator) owner).setOscillatorJitter((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getOscillatorJitter();

  void setOscillatorJitter(BigDecimal value);

  String OSCILLATOR_MODE = "oscillatorMode";

  /**
   * The mode enum is imported from the peripherals package, unlike the enums the power driver
   * uses, which are declared in this package.
   */
  MDFAttributeInfo OSCILLATOR_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OSCILLATOR_MODE, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, MIOscillatorModeEnum.class, MIOscillatorClass.class, null, owner -> ((MIOscillator) owner).getOscillatorMode(), (owner, value) -> ((MIOscillator) owner).setOscillatorMode((MIOscillatorModeEnum) value), EnumSet.noneOf(MDFTag.class));

  MIOscillatorModeEnum getOscillatorMode();

  void setOscillatorMode(MIOscillatorModeEnum value);

  String OSCILLATOR_STARTUP_TIME = "oscillatorStartupTime";

  MDFAttributeInfo OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OSCILLATOR_STARTUP_TIME, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, MDFPrimitiveType.BIG_DECIMAL, MIOscillatorClass.class, null, owner -> ((MIOscillator) owner).getOscillatorStartupTime(), (owner, value) -> ((MIOscillator) owner).setOscillatorStartupTime((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getOscillatorStartupTime();

  void setOscillatorStartupTime(BigDecimal value);

  String OSCILLATOR_TOLERANCE = "oscillatorTolerance";

  MDFAttributeInfo OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, OSCILLATOR_TOLERANCE, "ar3x.ecuresourcetemplate.ecuelectronics.Oscillator", null, MDFPrimitiveType.BIG_DECIMAL, MIOscillatorClass.class, null, owner -> ((MIOscillator) owner).getOscillatorTolerance(), (owner, value) -> ((MIOscillator) owner).setOscillatorTolerance((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getOscillatorTolerance();

  void setOscillatorTolerance(BigDecimal value);
}
