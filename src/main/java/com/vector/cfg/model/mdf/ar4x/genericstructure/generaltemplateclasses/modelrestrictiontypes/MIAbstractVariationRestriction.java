/*
 * Describes a variation restriction as a Boolean flag plus a list of binding-time items. The flag
 * is exposed through an attribute descriptor with getter and setter lambdas. The binding times
 * form a many-valued relation to MIFullBindingTimeEnumItem, whose opposite end is declared on that
 * type. Only a getter is declared for the list; no setter exists for it.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractVariationRestriction extends MIARObject {
  String CLASS_NAME = "AbstractVariationRestriction";

  /**
   * <pre>
   * States whether this element is allowed to have a variation point.
   * </pre>
   */
  public static final String VARIATION = "variation";
  /**
   * The owner name is
   * ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction,
   * built from CLASS_NAME. The setter casts the value to Boolean, so non-Boolean input throws
   * ClassCastException.
   */
  public static final MDFAttributeInfo VARIATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      VARIATION,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + "." + CLASS_NAME,
      null,
      MDFPrimitiveType.BOXED_BOOLEAN,
      MIAbstractVariationRestrictionClass.class,
      null,
      owner -> ((MIAbstractVariationRestriction) owner).getVariation(),
      (owner, value) -> ((MIAbstractVariationRestriction) owner).setVariation((Boolean) value),
      EnumSet.noneOf(MDFTag.class));

  /**
   * Binding times that are valid for this restriction.
   */
  String VALID_BINDING_TIME = "validBindingTime";
  /**
   * Upper bound -1 differs from the 1 used by the single-valued relations in this package, and
   * getValidBindingTime returns a List. Lower bound 0 permits an empty list.
   */
  public static final MDFRelationInfo VALID_BINDING_TIME_RELATION_INFO = new MDFRelationInfo(
      VALID_BINDING_TIME,
      "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes" + "." + CLASS_NAME,
      133,
      null,
      MIFullBindingTimeEnumItem.class,
      MIAbstractVariationRestrictionClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 41645836;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIAbstractVariationRestriction> mdfGetClass();

  Boolean getVariation();

  void setVariation(final Boolean value);

  List<MIFullBindingTimeEnumItem> getValidBindingTime();
}
