/*
 * Describes an occurrence restriction through three attributes: a lower count, an upper count, and
 * a flag for an unbounded upper end. Each attribute has a descriptor built the same way, so
 * generic code reads and writes values through getter and setter lambdas that cast to the matching
 * Java type. The counts use BigInteger, so the type puts no size limit on them, and the flag is a
 * Boolean object rather than a primitive.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAbstractMultiplicityRestriction extends MIARObject {

  String CLASS_NAME = "AbstractMultiplicityRestriction";

  /**
   * <pre>
   * The minimum number of allowed occurrences.
   * </pre>
   */
  String LOWER_MULTIPLICITY = "lowerMultiplicity";

  /**
   * The setter casts to BigInteger, so passing an Integer or Long throws ClassCastException;
   * convert it with BigInteger.valueOf first. The owner name is
   * ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.
   */
  MDFAttributeInfo LOWER_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      LOWER_MULTIPLICITY,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractMultiplicityRestriction",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIAbstractMultiplicityRestrictionClass.class,
      null,
      owner -> ((MIAbstractMultiplicityRestriction) owner).getLowerMultiplicity(),
      (owner, value) -> ((MIAbstractMultiplicityRestriction) owner).setLowerMultiplicity((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * <pre>
   * The maximum number of allowed occurrences.
   * </pre>
   */
  String UPPER_MULTIPLICITY = "upperMultiplicity";

  /**
   * Uses the same BigInteger cast as the lower count, so a limit such as 5 must be passed as
   * BigInteger.valueOf(5), not as an int.
   */
  MDFAttributeInfo UPPER_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      UPPER_MULTIPLICITY,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractMultiplicityRestriction",
      null,
      MDFPrimitiveType.BIG_INTEGER,
      MIAbstractMultiplicityRestrictionClass.class,
      null,
      owner -> ((MIAbstractMultiplicityRestriction) owner).getUpperMultiplicity(),
      (owner, value) -> ((MIAbstractMultiplicityRestriction) owner).setUpperMultiplicity((BigInteger) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * <pre>
   * Whether the maximum number of allowed occurrences is unbounded.
   * </pre>
   */
  String UPPER_MULTIPLICITY_INFINITE = "upperMultiplicityInfinite";

  /**
   * Typed BOXED_BOOLEAN, so the setter casts to Boolean. A primitive true is autoboxed before it
   * reaches the cast and passes it.
   */
  MDFAttributeInfo UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      UPPER_MULTIPLICITY_INFINITE,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + ".AbstractMultiplicityRestriction",
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIAbstractMultiplicityRestrictionClass.class,
      null,
      owner -> ((MIAbstractMultiplicityRestriction) owner).getUpperMultiplicityInfinite(),
      (owner, value) -> ((MIAbstractMultiplicityRestriction) owner).setUpperMultiplicityInfinite((Boolean) value),
      EnumSet.noneOf(MDFTag.class));

  @Override
  MDFClass<? extends MIAbstractMultiplicityRestriction> mdfGetClass();

  BigInteger getLowerMultiplicity();

  void setLowerMultiplicity(final BigInteger value);

  BigInteger getUpperMultiplicity();

  void setUpperMultiplicity(final BigInteger value);

  Boolean getUpperMultiplicityInfinite();

  void setUpperMultiplicityInfinite(final Boolean value);
}
