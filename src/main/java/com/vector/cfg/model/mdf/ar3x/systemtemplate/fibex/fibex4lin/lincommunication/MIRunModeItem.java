/*
 * A model element that holds one MIRunMode value. VALUE_ATTRIBUTE_INFO connects the name "value"
 * to lambdas that call getValue and setValue, so generic code that reads or writes through the
 * info object uses the same accessors as direct callers.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRunModeItem extends MICoreArtefact
{
  /**
   * The meta class quasi-attribute value.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
    new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      "value",
      "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RunModeItem",
      null,
      MIRunMode.class,
      MIRunModeItemClass.class,
      null,
      _of -> ((MIRunModeItem)_of).getValue(),
      (_on, _value) -> ((MIRunModeItem)_on).setValue((MIRunMode)_value),
      java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

  /**
   * The meta class name.
   */
  public static final String CLASS_NAME = "RunModeItem";

  /**
   * The quasi-attribute name value.
   */
  public static final String VALUE = "value";

  /**
   * Returns the class object that made this item.
   */
  public MDFClass<? extends MIRunModeItem> mdfGetClass();

  public MIRunMode getValue();

  /**
   * The info object's setter casts its argument to MIRunMode, so a value of any other type fails
   * there with a ClassCastException.
   */
  public void setValue(MIRunMode _value);

}
