/*
 * Declares a model element that holds one MIDiagnosticUdsSeverityEnum value as a core artefact.
 * VALUE_ATTRIBUTE_INFO describes the "value" attribute to the MDF framework. Its two lambdas route
 * generic reads and writes to getValue and setValue on the owner, after casting the owner to this
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticUdsSeverityEnumItem extends MICoreArtefact
{
  public final static String CLASS_NAME="DiagnosticUdsSeverityEnumItem";
  public final static String VALUE="value";
  /**
   * The setter lambda casts the incoming object to MIDiagnosticUdsSeverityEnum, so a value of any
   * other type fails with ClassCastException before setValue runs.
   */
  public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO=new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticUdsSeverityEnumItem",null,MIDiagnosticUdsSeverityEnum.class,MIDiagnosticUdsSeverityEnumItemClass.class,null,(owner)->((MIDiagnosticUdsSeverityEnumItem)owner).getValue(),(owner,value)->((MIDiagnosticUdsSeverityEnumItem)owner).setValue((MIDiagnosticUdsSeverityEnum)value),EnumSet.noneOf(MDFTag.class));

  public abstract MDFClass<? extends MIDiagnosticUdsSeverityEnumItem> mdfGetClass();

  public abstract MIDiagnosticUdsSeverityEnum getValue();
  public abstract void setValue(MIDiagnosticUdsSeverityEnum value);
}
