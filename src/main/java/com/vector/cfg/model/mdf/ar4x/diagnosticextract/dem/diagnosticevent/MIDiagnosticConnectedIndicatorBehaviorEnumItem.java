/*
 * Item element holding one MIDiagnosticConnectedIndicatorBehaviorEnum value through a getter and
 * setter. VALUE_ATTRIBUTE_INFO publishes that attribute with accessor lambdas and this type's
 * class object, so generic model code can read or set the value by descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticConnectedIndicatorBehaviorEnumItem extends MICoreArtefact { 
  String CLASS_NAME = "DiagnosticConnectedIndicatorBehaviorEnumItem";
@Override
  MDFClass<? extends MIDiagnosticConnectedIndicatorBehaviorEnumItem> mdfGetClass();

  MIDiagnosticConnectedIndicatorBehaviorEnum getValue();
  void setValue(MIDiagnosticConnectedIndicatorBehaviorEnum value);
  String VALUE = "value";
  /**
   * The lambdas cast the object to this interface and the value to the enum, so a mismatched type
   * fails with ClassCastException rather than being stored.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      VALUE,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicatorBehaviorEnumItem",
      null,
      MIDiagnosticConnectedIndicatorBehaviorEnum.class,
      MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class,
      null,
      (object) -> ((MIDiagnosticConnectedIndicatorBehaviorEnumItem)object).getValue(),
      (object, value) -> ((MIDiagnosticConnectedIndicatorBehaviorEnumItem)object).setValue((MIDiagnosticConnectedIndicatorBehaviorEnum)value),
      EnumSet.noneOf(MDFTag.class));
}
