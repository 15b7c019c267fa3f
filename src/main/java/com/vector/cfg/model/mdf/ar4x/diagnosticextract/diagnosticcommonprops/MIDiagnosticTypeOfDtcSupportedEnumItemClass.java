package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Marker interface to represent a DiagnosticTypeOfDtcSupportedEnumItem mdf class.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticTypeOfDtcSupportedEnumItemClass
  extends MDFClass<MIDiagnosticTypeOfDtcSupportedEnumItem>
{

  /**
   * Create a MIDiagnosticTypeOfDtcSupportedEnumItem.
   *
   * @return a MIDiagnosticTypeOfDtcSupportedEnumItem.
   * @generated
   */
  public MIDiagnosticTypeOfDtcSupportedEnumItem
         createMIDiagnosticTypeOfDtcSupportedEnumItem();
}
