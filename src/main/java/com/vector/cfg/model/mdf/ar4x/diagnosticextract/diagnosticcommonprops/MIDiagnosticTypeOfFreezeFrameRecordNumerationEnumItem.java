package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Marker interface for model diagnosticcommonprops.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem
  extends MICoreArtefact
{

  /**
   * Attribute: value
   */
  public static final String VALUE = "value";

  /**
   * The attribute info for attribute {@link #VALUE}.
   */
  static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO
                  = new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    VALUE,
                    "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem",
                    null,
                    MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class,
                    MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class,
                    null,
                    (owner) -> {return ((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem)owner).getValue();} ,
                    (owner, value) -> {((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem)owner).setValue((MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum)value);} ,
                    EnumSet.noneOf(MDFTag.class) );

  public static final String CLASS_NAME = "DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem";

  @Override
  public MDFClass<? extends MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem> mdfGetClass();

  /**
   * Get  the value of attribute value.
   * @return a {@link MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum}.
   * @generated
   */
  public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getValue();

  /**
   * Set the value of attribute value.
   * @param pValue a {@link MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum}.
   * @generated
   */
  public void setValue( MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum pValue );

}
