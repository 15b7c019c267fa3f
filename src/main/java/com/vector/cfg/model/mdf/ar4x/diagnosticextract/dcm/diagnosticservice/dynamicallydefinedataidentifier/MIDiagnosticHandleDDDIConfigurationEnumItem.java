package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An object of this element contains one value.
 */
public interface MIDiagnosticHandleDDDIConfigurationEnumItem extends MICoreArtefact {
  /**
   * Meta-class name. It is also the last part of the qualified name passed to
   * VALUE_ATTRIBUTE_INFO.
   */
  String CLASS_NAME = "DiagnosticHandleDDDIConfigurationEnumItem";

  /**
   * Returns the meta class.
   */
  MDFClass<? extends MIDiagnosticHandleDDDIConfigurationEnumItem> mdfGetClass();

  /**
   * The value.
   */
  String VALUE = "value";     

  /**
   * The getter and setter lambdas cast the owner to this interface and the value to the DDDI
   * configuration enum. Any other type fails with ClassCastException. The tag set is empty.
   */
  static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = 
    new MDFAttributeInfo.MDFObjectAttributeInfo(64, "value", "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnumItem", null, MIDiagnosticHandleDDDIConfigurationEnum.class, MIDiagnosticHandleDDDIConfigurationEnumItemClass.class, null, owner -> ((MIDiagnosticHandleDDDIConfigurationEnumItem) owner).getValue(), (owner, value) -> ((MIDiagnosticHandleDDDIConfigurationEnumItem) owner).setValue((MIDiagnosticHandleDDDIConfigurationEnum) value), EnumSet.noneOf(MDFTag.class));
  /**
   * Returns the value
   * @return the value of the attribute value
   */
  MIDiagnosticHandleDDDIConfigurationEnum getValue();
  /**
   * Sets a new value for the attribute value
   * @param value the new value for the attribute value
   */
  void setValue(MIDiagnosticHandleDDDIConfigurationEnum value);
}
