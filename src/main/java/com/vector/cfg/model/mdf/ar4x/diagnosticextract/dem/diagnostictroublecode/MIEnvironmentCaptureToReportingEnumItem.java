/*
 * Wraps one MIEnvironmentCaptureToReportingEnum constant as a core artefact, with the same single
 * "value" attribute layout as the other enum items in this package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEnvironmentCaptureToReportingEnumItem extends MICoreArtefact
{
  public final static String CLASS_NAME="EnvironmentCaptureToReportingEnumItem";
  public final static String VALUE="value";
  /**
   * Describes the "value" attribute for reflective access. The getter lambda delegates to
   * getValue, and the setter lambda casts its argument to MIEnvironmentCaptureToReportingEnum
   * before calling setValue, so a value of another type throws ClassCastException instead of being
   * stored.
   */
  public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO=new MDFAttributeInfo.MDFObjectAttributeInfo(64,"value","ar4x.diagnosticextract.dem.diagnostictroublecode.EnvironmentCaptureToReportingEnumItem",null,MIEnvironmentCaptureToReportingEnum.class,MIEnvironmentCaptureToReportingEnumItemClass.class,null,(owner)->((MIEnvironmentCaptureToReportingEnumItem)owner).getValue(),(owner,value)->((MIEnvironmentCaptureToReportingEnumItem)owner).setValue((MIEnvironmentCaptureToReportingEnum)value),EnumSet.noneOf(MDFTag.class));

  public abstract MDFClass<? extends MIEnvironmentCaptureToReportingEnumItem> mdfGetClass();

  public abstract MIEnvironmentCaptureToReportingEnum getValue();
  public abstract void setValue(MIEnvironmentCaptureToReportingEnum value);
}
