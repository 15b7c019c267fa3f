/*
 * Wraps one logical operator as the value attribute of a model artefact. Callers reach it either
 * through getValue and setValue or generically through VALUE_ATTRIBUTE_INFO, whose lambdas
 * delegate to those same accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface  MIDiagnosticLogicalOperatorEnumItem extends  MICoreArtefact
{
  public final static String CLASS_NAME = "DiagnosticLogicalOperatorEnumItem";
  @Override
  MDFClass<? extends MIDiagnosticLogicalOperatorEnumItem> mdfGetClass();
  public final static String VALUE = "value";
  /**
   * Before delegating, the lambdas cast the owner to this interface and the value to
   * MIDiagnosticLogicalOperatorEnum. An owner or value of any other type raises a
   * ClassCastException, so a generic writer has to pass LOGICAL_AND, LOGICAL_OR or null.
   */
  public final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE,  "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnumItem", null, MIDiagnosticLogicalOperatorEnum.class, MIDiagnosticLogicalOperatorEnumItemClass.class, null, (owner) -> {return ((MIDiagnosticLogicalOperatorEnumItem) owner).getValue();},  (owner, value) -> {((MIDiagnosticLogicalOperatorEnumItem) owner).setValue((MIDiagnosticLogicalOperatorEnum )value);}, EnumSet.noneOf(MDFTag.class));
  /**
  * gets the single possible value of the enumeration
  */
  MIDiagnosticLogicalOperatorEnum getValue () ;
  /**
  * sets the single possible value of the enumeration
  */
  void setValue (MIDiagnosticLogicalOperatorEnum value);
}
