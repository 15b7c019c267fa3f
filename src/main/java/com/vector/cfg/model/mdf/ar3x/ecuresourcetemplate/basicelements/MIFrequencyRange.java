/*
 * Frequency range described by three BigDecimal attributes, minimum, typical and maximum. Each is
 * exposed through a name constant, attribute metadata with lambdas for generic access, and a typed
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigDecimal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class FrequencyRange.
 */
public interface MIFrequencyRange extends MIARObject
{
  String MAX_FREQUENCY = "maxFrequency";

  /**
   * The setter lambda casts to BigDecimal: writing BigDecimal("16000000") works, while the Integer
   * 16000000 throws ClassCastException.
   */
  MDFAttributeInfo MAX_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_FREQUENCY, "ar3x.ecuresourcetemplate.basicelements.FrequencyRange", null, MDFPrimitiveType.BIG_DECIMAL, MIFrequencyRangeClass.class, null, owner -> ((MIFrequencyRange) owner).getMaxFrequency(), (owner, value) -> ((MIFrequencyRange) owner).setMaxFrequency((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMaxFrequency();

  void setMaxFrequency(BigDecimal value);

  String MIN_FREQUENCY = "minFrequency";

  /**
   * Independent of maxFrequency; the interface itself does not relate the two values.
   */
  MDFAttributeInfo MIN_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIN_FREQUENCY, "ar3x.ecuresourcetemplate.basicelements.FrequencyRange", null, MDFPrimitiveType.BIG_DECIMAL, MIFrequencyRangeClass.class, null, owner -> ((MIFrequencyRange) owner).getMinFrequency(), (owner, value) -> ((MIFrequencyRange) owner).setMinFrequency((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getMinFrequency();

  void setMinFrequency(BigDecimal value);

  String TYPICAL_FREQUENCY = "typicalFrequency";

  /**
   * Bound to the typicalFrequency accessors and to MIFrequencyRangeClass, like the other two
   * frequency attributes.
   */
  MDFAttributeInfo TYPICAL_FREQUENCY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TYPICAL_FREQUENCY, "ar3x.ecuresourcetemplate.basicelements.FrequencyRange", null, MDFPrimitiveType.BIG_DECIMAL, MIFrequencyRangeClass.class, null, owner -> ((MIFrequencyRange) owner).getTypicalFrequency(), (owner, value) -> ((MIFrequencyRange) owner).setTypicalFrequency((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getTypicalFrequency();

  void setTypicalFrequency(BigDecimal value);
}
