/*
 * Wraps one MIDiagPduType in a model object whose own attribute is value. Value can be read and
 * written through the typed methods or through VALUE_ATTRIBUTE_INFO. That object's lambdas cast
 * the owner to MIDiagPduTypeItem and the value to MIDiagPduType, so any other type throws
 * ClassCastException.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagPduTypeItem extends MICoreArtefact
{
  static final String CLASS_NAME = "DiagPduTypeItem";
  public static final String VALUE = "value";
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DiagPduTypeItem", null, MIDiagPduType.class, MIDiagPduTypeItemClass.class, null, (owner) -> ((MIDiagPduTypeItem) owner).getValue(), (owner, value) -> ((MIDiagPduTypeItem) owner).setValue((MIDiagPduType) value), EnumSet.noneOf(MDFTag.class));

  @Override
  MDFClass<? extends MIDiagPduTypeItem> mdfGetClass();

  MIDiagPduType getValue();

  void setValue(MIDiagPduType value);
}
