/*
 * Declares a model element that holds one binding-time enum value and an optional back-link to the
 * variation restriction that owns it. Two reflective metadata constants describe these. The
 * attribute info reads and writes the value through the typed getter and setter. The relation info
 * is paired with the owner's validBindingTime relation, so both ends can be navigated as one link.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFullBindingTimeEnumItem extends MICoreArtefact
{
  public static final String CLASS_NAME= "FullBindingTimeEnumItem";

  @Override
  public MDFClass<? extends MIFullBindingTimeEnumItem> mdfGetClass();

  public static final String VALUE = "value";

  /**
   * The lambdas cast the untyped owner and value. A generic caller that passes an owner of another
   * type, or a value that is not the enum, gets a ClassCastException.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    VALUE,
    "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem",
    null,
    MIFullBindingTimeEnum.class,
    MIFullBindingTimeEnumItemClass.class,
    null,
    owner -> ((MIFullBindingTimeEnumItem)owner).getValue(),
    (owner, value) -> ((MIFullBindingTimeEnumItem)owner).setValue((MIFullBindingTimeEnum)value),
    EnumSet.noneOf(MDFTag.class));

  public MIFullBindingTimeEnum getValue();
  public void setValue(MIFullBindingTimeEnum value);

  public static final String ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER = "abstractVariationRestriction_validBindingTime_Owner";

  /**
   * The anonymous subclass fixes the bounds at zero to one, so an item has at most one owner and
   * may have none.
   */
  public static final MDFRelationInfo ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO = new MDFRelationInfo(
    MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER,
    "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem",
    74,
    null,
    MIAbstractVariationRestriction.class,
    MIFullBindingTimeEnumItemClass.class,
    EnumSet.noneOf(MDFTag.class),
    EnumSet.noneOf(MDFTag.class))
    {
      @Override
    public int getRelationId()
      {
        return 1574330416;
      }

      @Override
    public int getLowerBound()
      {
        return 0;
      }

      @Override
    public int getUpperBound()
      {
        return 1;
      }

      // Points to the validBindingTime relation declared on the restriction type, so this owner
      // link and that relation describe the same association from opposite sides.
      @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAbstractVariationRestriction.VALID_BINDING_TIME_RELATION_INFO;
      }
    };

  public MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner();
  public void setAbstractVariationRestrictionValidBindingTimeOwner( MIAbstractVariationRestriction abstractVariationRestriction);

}
