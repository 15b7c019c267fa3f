/*
 * A model element that holds one MISubstitutionType value. VALUE_ATTRIBUTE_INFO connects the name
 * "value" to lambdas that call getValue and setValue, so generic access by attribute name ends in
 * these same accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISubstitutionTypeItem extends MICoreArtefact
{
  /**
   * The meta class quasi-attribute value.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "value",
      "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionTypeItem",
      null,
      MISubstitutionType.class,
      MISubstitutionTypeItemClass.class,
      null,
      _of -> ((MISubstitutionTypeItem)_of).getValue(),
      (_on, _value) -> ((MISubstitutionTypeItem)_on).setValue((MISubstitutionType)_value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

  /**
   * The meta class name.
   */
  public static final String CLASS_NAME = "SubstitutionTypeItem";

  /**
   * The quasi-attribute name value.
   */
  public static final String VALUE = "value";

  /**
   * Returns the class object that made this item.
   */
  public MDFClass<? extends MISubstitutionTypeItem> mdfGetClass();

  public MISubstitutionType getValue();

  /**
   * The info object's setter casts to MISubstitutionType, so a value of any other type fails there
   * with a ClassCastException.
   */
  public void setValue(MISubstitutionType _value);

}
