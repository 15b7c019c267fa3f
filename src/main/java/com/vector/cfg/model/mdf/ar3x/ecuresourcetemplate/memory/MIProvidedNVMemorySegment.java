/*
 * Extends the provided memory segment with five more reflective attributes: data endurance, data
 * retention, margin read availability, and the erase and write segment sizes. It inherits the base
 * segment's attributes and relation, so both sets of descriptors apply to an instance. The new
 * descriptors name ProvidedNVMemorySegment as the owner class and MIProvidedNVMemorySegmentClass
 * as the proxy. Their lambdas cast the owner to this interface, so using them on a plain provided
 * segment throws ClassCastException.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;


import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ProvidedNVMemorySegment.
 */
public interface MIProvidedNVMemorySegment extends MIProvidedMemorySegment
{

  String DATA_ENDURANCE = "dataEndurance";

  /**
   * Endurance is a BigInteger while retention below is a BigDecimal, and each setter lambda casts
   * to its own type, so swapping values between the two descriptors fails with ClassCastException.
   */
  MDFAttributeInfo DATA_ENDURANCE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_ENDURANCE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, MDFPrimitiveType.BIG_INTEGER, MIProvidedNVMemorySegmentClass.class, null, owner -> ((MIProvidedNVMemorySegment) owner).getDataEndurance(), (owner, value) -> ((MIProvidedNVMemorySegment) owner).setDataEndurance((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getDataEndurance();

  void setDataEndurance(BigInteger value);

  String DATA_RETENTION = "dataRetention";

  MDFAttributeInfo DATA_RETENTION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DATA_RETENTION, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, MDFPrimitiveType.BIG_DECIMAL, MIProvidedNVMemorySegmentClass.class, null, owner -> ((MIProvidedNVMemorySegment) owner).getDataRetention(), (owner, value) -> ((MIProvidedNVMemorySegment) owner).setDataRetention((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getDataRetention();

  void setDataRetention(BigDecimal value);

  String MARGIN_READ_AVAILABLE = "marginReadAvailable";

  /**
   * The boxed Boolean type admits null besides true and false; unboxing a null result to boolean
   * throws NullPointerException.
   */
  MDFAttributeInfo MARGIN_READ_AVAILABLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MARGIN_READ_AVAILABLE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, MDFPrimitiveType.BOXED_BOOLEAN, MIProvidedNVMemorySegmentClass.class, null, owner -> ((MIProvidedNVMemorySegment) owner).getMarginReadAvailable(), (owner, value) -> ((MIProvidedNVMemorySegment) owner).setMarginReadAvailable((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getMarginReadAvailable();

  void setMarginReadAvailable(Boolean value);

  String SEGMENT_SIZE_ERASE = "segmentSizeErase";

  /**
   * Erase size and write size are BigInteger attributes separate from the inherited segmentSize,
   * and nothing in these descriptors relates the three values to one another. Because all three
   * share a type, using the wrong descriptor passes the cast unnoticed.
   */
  MDFAttributeInfo SEGMENT_SIZE_ERASE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEGMENT_SIZE_ERASE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, MDFPrimitiveType.BIG_INTEGER, MIProvidedNVMemorySegmentClass.class, null, owner -> ((MIProvidedNVMemorySegment) owner).getSegmentSizeErase(), (owner, value) -> ((MIProvidedNVMemorySegment) owner).setSegmentSizeErase((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSegmentSizeErase();

  void setSegmentSizeErase(BigInteger value);

  String SEGMENT_SIZE_WRITE = "segmentSizeWrite";

  MDFAttributeInfo SEGMENT_SIZE_WRITE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEGMENT_SIZE_WRITE, "ar3x.ecuresourcetemplate.memory.ProvidedNVMemorySegment", null, MDFPrimitiveType.BIG_INTEGER, MIProvidedNVMemorySegmentClass.class, null, owner -> ((MIProvidedNVMemorySegment) owner).getSegmentSizeWrite(), (owner, value) -> ((MIProvidedNVMemorySegment) owner).setSegmentSizeWrite((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSegmentSizeWrite();

  void setSegmentSizeWrite(BigInteger value);
}
