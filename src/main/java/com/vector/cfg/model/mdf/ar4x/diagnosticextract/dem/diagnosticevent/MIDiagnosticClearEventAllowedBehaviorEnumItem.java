/*
 * Model element that holds a single MIDiagnosticClearEventAllowedBehaviorEnum value. Besides the
 * getter and setter, VALUE_ATTRIBUTE_INFO describes that attribute, so generic code can read and
 * write it through the stored lambdas without knowing the concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticClearEventAllowedBehaviorEnumItem extends MICoreArtefact { 
  String CLASS_NAME = "DiagnosticClearEventAllowedBehaviorEnumItem";
@Override
  MDFClass<? extends MIDiagnosticClearEventAllowedBehaviorEnumItem> mdfGetClass();

  MIDiagnosticClearEventAllowedBehaviorEnum getValue();
  void setValue(MIDiagnosticClearEventAllowedBehaviorEnum value);
  String VALUE = "value";
  /**
   * The getter lambda casts its argument to this interface and the setter also casts the value to
   * the enum, so passing any other type to either throws ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      VALUE,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventAllowedBehaviorEnumItem",
      null,
      MIDiagnosticClearEventAllowedBehaviorEnum.class,
      MIDiagnosticClearEventAllowedBehaviorEnumItemClass.class,
      null,
      (object) -> ((MIDiagnosticClearEventAllowedBehaviorEnumItem)object).getValue(),
      (object, value) -> ((MIDiagnosticClearEventAllowedBehaviorEnumItem)object).setValue((MIDiagnosticClearEventAllowedBehaviorEnum)value),
      EnumSet.noneOf(MDFTag.class));
}
