/*
 * Models a provided memory segment as a hardware element with four scalar attributes (alignment,
 * manufacturing quality, segment size and separate) and one relation to an error detection and
 * correction object. Each scalar attribute pairs a name constant with a descriptor whose lambdas
 * cast the owner and the value, then call the typed getter or setter. This lets generic model code
 * reach each value by name. The relation descriptor carries only a name, the owner class name, a
 * flag value and the target type; access goes through the typed methods.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class ProvidedMemorySegment.
 */
public interface MIProvidedMemorySegment extends MIHWElement
{

  String ALIGNMENT = "alignment";

  /**
   * The getter lambda returns getAlignment's result typed as Object, so generic callers must cast
   * it back to BigInteger themselves.
   */
  MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALIGNMENT, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, MDFPrimitiveType.BIG_INTEGER, MIProvidedMemorySegmentClass.class, null, owner -> ((MIProvidedMemorySegment) owner).getAlignment(), (owner, value) -> ((MIProvidedMemorySegment) owner).setAlignment((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getAlignment();

  void setAlignment(BigInteger value);

  String ARCHITECTURAL_QUALITY = "architecturalQuality";

  /**
   * Unlike the attribute descriptors, this relation descriptor has no getter or setter lambdas, so
   * architecturalQuality is read and written through the typed methods below. Its flag value 128
   * is the same one used by the other relations in these files that have a single-object getter
   * and a setter.
   */
  MDFRelationInfo ARCHITECTURAL_QUALITY_RELATION_INFO = new MDFRelationInfo(ARCHITECTURAL_QUALITY, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", 128, null, MIErrorDetectionCorrection.class);

  MIErrorDetectionCorrection getArchitecturalQuality();

  void setArchitecturalQuality(MIErrorDetectionCorrection value);

  String MANUFACTURING_QUALITY = "manufacturingQuality";

  /**
   * Manufacturing quality is a BigDecimal, not a BigInteger, so its setter lambda casts to
   * BigDecimal; passing a BigInteger through this descriptor throws ClassCastException.
   */
  MDFAttributeInfo MANUFACTURING_QUALITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MANUFACTURING_QUALITY, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, MDFPrimitiveType.BIG_DECIMAL, MIProvidedMemorySegmentClass.class, null, owner -> ((MIProvidedMemorySegment) owner).getManufacturingQuality(), (owner, value) -> ((MIProvidedMemorySegment) owner).setManufacturingQuality((BigDecimal) value), EnumSet.noneOf(MDFTag.class));

  BigDecimal getManufacturingQuality();

  void setManufacturingQuality(BigDecimal value);

  String SEGMENT_SIZE = "segmentSize";

  MDFAttributeInfo SEGMENT_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEGMENT_SIZE, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, MDFPrimitiveType.BIG_INTEGER, MIProvidedMemorySegmentClass.class, null, owner -> ((MIProvidedMemorySegment) owner).getSegmentSize(), (owner, value) -> ((MIProvidedMemorySegment) owner).setSegmentSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getSegmentSize();

  void setSegmentSize(BigInteger value);

  String SEPARATE = "separate";

  /**
   * separate uses the boxed Boolean type, which admits null besides true and false; if the getter
   * returns null, unboxing the result to boolean throws NullPointerException.
   */
  MDFAttributeInfo SEPARATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SEPARATE, "ar3x.ecuresourcetemplate.memory.ProvidedMemorySegment", null, MDFPrimitiveType.BOXED_BOOLEAN, MIProvidedMemorySegmentClass.class, null, owner -> ((MIProvidedMemorySegment) owner).getSeparate(), (owner, value) -> ((MIProvidedMemorySegment) owner).setSeparate((Boolean) value), EnumSet.noneOf(MDFTag.class));

  Boolean getSeparate();

  void setSeparate(Boolean value);
}
