/*
 * Model element that holds a single OBD support enum value. Its metadata constant lets generic
 * code read and write that value through lambdas instead of the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticObdSupportEnumItem extends MICoreArtefact
{
  @Override
  public MDFClass<? extends MIDiagnosticObdSupportEnumItem> mdfGetClass();
  public static final String CLASS_NAME = "DiagnosticObdSupportEnumItem";

  public static final String VALUE = "value";
  /**
   * The setter lambda casts to MIDiagnosticObdSupportEnum, so a value of any other type passed
   * through this metadata throws ClassCastException. The owner must implement this interface for
   * either lambda to work.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64,
      VALUE,
      "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticObdSupportEnumItem",
      null,
      MIDiagnosticObdSupportEnum.class,
      MIDiagnosticObdSupportEnumItemClass.class,
      null,
      owner -> ((MIDiagnosticObdSupportEnumItem) owner).getValue(),
      (owner, value) -> ((MIDiagnosticObdSupportEnumItem) owner).setValue((MIDiagnosticObdSupportEnum) value),
      EnumSet.noneOf(MDFTag.class));
  
  public MIDiagnosticObdSupportEnum getValue();
  
  public void setValue(MIDiagnosticObdSupportEnum value);
}
