/*
 * Describes restrictions on primitive values. Character-length limits are BigInteger attributes,
 * while a pattern and the minimum and maximum values are string attributes. Each of the five
 * attributes has a descriptor whose lambdas cast the owner to this interface and the value to the
 * attribute's Java type, giving generic code read and write access. Because min and max are held
 * as strings, any numeric comparison of them happens outside these declarations.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAbstractValueRestriction extends MIARObject {

  /**
   * <pre>
   * The maximum length of the primitive values in characters
   * </pre>
   */
  static final String MAX_LENGTH = "maxLength";

  /**
   * The owner name resolves to
   * ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractValueRestriction,
   * the same string that every descriptor here builds. CLASS_NAME is not used for it, so renaming
   * CLASS_NAME leaves these names unchanged.
   */
  static final MDFAttributeInfo MAX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MAX_LENGTH,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractValueRestriction",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIAbstractValueRestrictionClass.class,
      null,
      owner -> ((MIAbstractValueRestriction) owner).getMaxLength(),
      (owner, value) -> ((MIAbstractValueRestriction) owner).setMaxLength((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * <pre>
   * The minimum length of the primitive values in characters
   * </pre>
   */
  static final String MIN_LENGTH = "minLength";

  /**
   * Like MAX_LENGTH_ATTRIBUTE_INFO, the setter requires a BigInteger, so a length of 8 goes in as
   * BigInteger.valueOf(8).
   */
  static final MDFAttributeInfo MIN_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MIN_LENGTH,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractValueRestriction",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIAbstractValueRestrictionClass.class,
      null,
      owner -> ((MIAbstractValueRestriction) owner).getMinLength(),
      (owner, value) -> ((MIAbstractValueRestriction) owner).setMinLength((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * Stored as plain text. The attribute type is STRING, and nothing in this interface compiles or
   * checks the pattern as an expression.
   */
  static final String PATTERN = "pattern";

  static final MDFAttributeInfo PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      PATTERN,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractValueRestriction",
      null,
      MDFPrimitiveType.STRING,
      MIAbstractValueRestrictionClass.class,
      null,
      owner -> ((MIAbstractValueRestriction) owner).getPattern(),
      (owner, value) -> ((MIAbstractValueRestriction) owner).setPattern((String) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * <pre>
   * The maximum value of the primitive type.
   * </pre>
   */
  static final String MAX = "max";

  /**
   * Holds the bound as text, so a value such as 255 is stored as the string 255. The setter casts
   * to String, so passing a Number throws ClassCastException.
   */
  static final MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MAX,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractValueRestriction",
      null,
      MDFPrimitiveType.STRING,
      MIAbstractValueRestrictionClass.class,
      null,
      owner -> ((MIAbstractValueRestriction) owner).getMax(),
      (owner, value) -> ((MIAbstractValueRestriction) owner).setMax((String) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * <pre>
   * The minimum value of the primitive type.
   * </pre>
   */
  static final String MIN = "min";

  /**
   * Mirrors MAX_ATTRIBUTE_INFO for the lower bound, with the same String cast in its setter.
   */
  static final MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      MIN,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractValueRestriction",
      null,
      MDFPrimitiveType.STRING,
      MIAbstractValueRestrictionClass.class,
      null,
      owner -> ((MIAbstractValueRestriction) owner).getMin(),
      (owner, value) -> ((MIAbstractValueRestriction) owner).setMin((String) value),
      EnumSet.noneOf(MDFTag.class));

  String CLASS_NAME = "AbstractValueRestriction";

  @Override
  MDFClass<? extends MIAbstractValueRestriction> mdfGetClass();

  BigInteger getMaxLength();

  void setMaxLength(final BigInteger value);

  BigInteger getMinLength();

  void setMinLength(final BigInteger value);

  String getPattern();

  void setPattern(final String value);

  String getMax();

  void setMax(final String value);

  String getMin();

  void setMin(final String value);
}
