/*
 * Item element that wraps one MIDiagnosticClearEventBehaviorEnum value and is marked AtpStatus
 * removed, like the enum it holds. VALUE_ATTRIBUTE_INFO pairs the attribute name VALUE with getter
 * and setter lambdas and this type's class object, so generic model code can reach the value by
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(
    value = AtpStatus.AtpStatusEnum.removed
)
public interface MIDiagnosticClearEventBehaviorEnumItem extends MICoreArtefact { 
  String CLASS_NAME = "DiagnosticClearEventBehaviorEnumItem";
@Override
  MDFClass<? extends MIDiagnosticClearEventBehaviorEnumItem> mdfGetClass();

  MIDiagnosticClearEventBehaviorEnum getValue();
  void setValue(MIDiagnosticClearEventBehaviorEnum value);
  String VALUE = "value";
  /**
   * Same argument layout as the other enum item descriptors here: 64 first, the qualified owner
   * name, the enum class, the owning class object, then the accessor lambdas and an empty tag set.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      VALUE,
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticClearEventBehaviorEnumItem",
      null,
      MIDiagnosticClearEventBehaviorEnum.class,
      MIDiagnosticClearEventBehaviorEnumItemClass.class,
      null,
      (object) -> ((MIDiagnosticClearEventBehaviorEnumItem)object).getValue(),
      (object, value) -> ((MIDiagnosticClearEventBehaviorEnumItem)object).setValue((MIDiagnosticClearEventBehaviorEnum)value),
      EnumSet.noneOf(MDFTag.class));
}
