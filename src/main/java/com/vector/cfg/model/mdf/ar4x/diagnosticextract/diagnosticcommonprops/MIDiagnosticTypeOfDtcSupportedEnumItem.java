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
public interface MIDiagnosticTypeOfDtcSupportedEnumItem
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
                    "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticTypeOfDtcSupportedEnumItem",
                    null,
                    MIDiagnosticTypeOfDtcSupportedEnum.class,
                    MIDiagnosticTypeOfDtcSupportedEnumItemClass.class,
                    null,
                    (owner) -> {return ((MIDiagnosticTypeOfDtcSupportedEnumItem)owner).getValue();} ,
                    (owner, value) -> {((MIDiagnosticTypeOfDtcSupportedEnumItem)owner).setValue((MIDiagnosticTypeOfDtcSupportedEnum)value);} ,
                    EnumSet.noneOf(MDFTag.class) );

  public static final String CLASS_NAME = "DiagnosticTypeOfDtcSupportedEnumItem";

  @Override
  public MDFClass<? extends MIDiagnosticTypeOfDtcSupportedEnumItem> mdfGetClass();

  /**
   * Get  the value of attribute value.
   * @return a {@link MIDiagnosticTypeOfDtcSupportedEnum}.
   * @generated
   */
  public MIDiagnosticTypeOfDtcSupportedEnum getValue();

  /**
   * Set the value of attribute value.
   * @param pValue a {@link MIDiagnosticTypeOfDtcSupportedEnum}.
   * @generated
   */
  public void setValue( MIDiagnosticTypeOfDtcSupportedEnum pValue );

}
