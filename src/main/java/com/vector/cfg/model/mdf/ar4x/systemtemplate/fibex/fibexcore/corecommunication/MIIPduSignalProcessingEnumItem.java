/*
 * Wraps a single MIIPduSignalProcessingEnum value as a model element, with an attribute descriptor
 * whose lambdas let generic code get and set that value without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIIPduSignalProcessingEnumItem extends MICoreArtefact
{
  @Override
  MDFClass<? extends MIIPduSignalProcessingEnumItem> mdfGetClass();

  MIIPduSignalProcessingEnum getValue();

  void setValue( MIIPduSignalProcessingEnum value );

  final static String VALUE = "value";
  /**
   * The setter lambda casts the incoming value to MIIPduSignalProcessingEnum, so a literal of
   * another enum fails with ClassCastException before setValue runs.
   */
  final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    VALUE,
    "ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduSignalProcessingEnumItem",
    null,
    MIIPduSignalProcessingEnum.class,
    MIIPduSignalProcessingEnumItemClass.class,
    null,
    obj -> ((MIIPduSignalProcessingEnumItem)obj).getValue(),
    (obj, val) -> ((MIIPduSignalProcessingEnumItem)obj).setValue((MIIPduSignalProcessingEnum)val),
    EnumSet.noneOf(MDFTag.class));

  final static String CLASS_NAME = "IPduSignalProcessingEnumItem";
}
