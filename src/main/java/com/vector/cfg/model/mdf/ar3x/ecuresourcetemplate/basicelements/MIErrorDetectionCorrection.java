/*
 * Error detection and correction figures stored as three BigInteger counts: corrected bits,
 * detected bits and extra bits. Each count has a name constant, attribute metadata with getter and
 * setter lambdas for generic MDF access, and a typed accessor pair.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;
import java.math.BigInteger;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ErrorDetectionCorrection.
 */
public interface MIErrorDetectionCorrection extends MIARObject
{
  String CORRECTED_BITS = "correctedBits";

  /**
   * Uses BIG_INTEGER as its primitive type, so generic writes must pass a BigInteger; the Long 2L
   * fails the cast, while BigInteger.valueOf(2) works.
   */
  MDFAttributeInfo CORRECTED_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CORRECTED_BITS, "ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection", null, MDFPrimitiveType.BIG_INTEGER, MIErrorDetectionCorrectionClass.class, null, owner -> ((MIErrorDetectionCorrection) owner).getCorrectedBits(), (owner, value) -> ((MIErrorDetectionCorrection) owner).setCorrectedBits((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getCorrectedBits();

  void setCorrectedBits(BigInteger value);

  String DETECTED_BITS = "detectedBits";

  /**
   * BigInteger has no fixed width, so counts above Long.MAX_VALUE are held without overflow.
   */
  MDFAttributeInfo DETECTED_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DETECTED_BITS, "ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection", null, MDFPrimitiveType.BIG_INTEGER, MIErrorDetectionCorrectionClass.class, null, owner -> ((MIErrorDetectionCorrection) owner).getDetectedBits(), (owner, value) -> ((MIErrorDetectionCorrection) owner).setDetectedBits((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getDetectedBits();

  void setDetectedBits(BigInteger value);

  String EXTRA_BITS = "extraBits";

  /**
   * Built like the other two counts, but bound to the extraBits accessors.
   */
  MDFAttributeInfo EXTRA_BITS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, EXTRA_BITS, "ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection", null, MDFPrimitiveType.BIG_INTEGER, MIErrorDetectionCorrectionClass.class, null, owner -> ((MIErrorDetectionCorrection) owner).getExtraBits(), (owner, value) -> ((MIErrorDetectionCorrection) owner).setExtraBits((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getExtraBits();

  void setExtraBits(BigInteger value);
}
