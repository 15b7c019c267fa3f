/*
 * Wraps a single MIDiagnosticWwhObdDtcClassEnum constant as a core artefact so it can sit in the
 * model as an element.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticWwhObdDtcClassEnumItem extends MICoreArtefact
{
  public final static String CLASS_NAME="DiagnosticWwhObdDtcClassEnumItem";
  public final static String VALUE="value";
  /**
   * Gives the MDF framework reflective access to the "value" attribute: the getter lambda calls
   * getValue on the owner, and the setter lambda casts its argument to
   * MIDiagnosticWwhObdDtcClassEnum before calling setValue, so a mismatched value throws
   * ClassCastException.
   */
  public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO=new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticWwhObdDtcClassEnumItem",null,MIDiagnosticWwhObdDtcClassEnum.class,MIDiagnosticWwhObdDtcClassEnumItemClass.class,null,(owner)->((MIDiagnosticWwhObdDtcClassEnumItem)owner).getValue(),(owner,value)->((MIDiagnosticWwhObdDtcClassEnumItem)owner).setValue((MIDiagnosticWwhObdDtcClassEnum)value),EnumSet.noneOf(MDFTag.class));

  public abstract MDFClass<? extends MIDiagnosticWwhObdDtcClassEnumItem> mdfGetClass();

  public abstract MIDiagnosticWwhObdDtcClassEnum getValue();
  public abstract void setValue(MIDiagnosticWwhObdDtcClassEnum value);
}
