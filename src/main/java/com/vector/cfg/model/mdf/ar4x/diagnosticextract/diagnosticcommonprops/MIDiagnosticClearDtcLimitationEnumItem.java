/*
 * Wraps one MIDiagnosticClearDtcLimitationEnum value in a MICoreArtefact subtype. Its single
 * feature, value, is described by VALUE_ATTRIBUTE_INFO, which passes generic reads and writes on
 * to getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public abstract interface MIDiagnosticClearDtcLimitationEnumItem
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "DiagnosticClearDtcLimitationEnumItem";
  public static final String VALUE = "value";
  /**
   * The getter and setter lambdas cast the owner to this interface and the value to the enum, so
   * passing any other kind of owner or value fails with a ClassCastException instead of being
   * ignored.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticClearDtcLimitationEnumItem", null, MIDiagnosticClearDtcLimitationEnum.class, MIDiagnosticClearDtcLimitationEnumItemClass.class, null,
    owner -> ((MIDiagnosticClearDtcLimitationEnumItem)owner).getValue(),
    (owner, value) -> ((MIDiagnosticClearDtcLimitationEnumItem)owner).setValue((MIDiagnosticClearDtcLimitationEnum)value),
    EnumSet.noneOf(MDFTag.class));
  
      
  @Override
  public abstract MDFClass<? extends MIDiagnosticClearDtcLimitationEnumItem> mdfGetClass();
  
  public abstract MIDiagnosticClearDtcLimitationEnum getValue();
  
  public abstract void setValue(MIDiagnosticClearDtcLimitationEnum value);
}
