package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Marker interface to represent a DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem mdf class.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass
  extends MDFClass<MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem>
{

  /**
   * Create a MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.
   *
   * @return a MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem.
   * @generated
   */
  public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem
         createMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem();
}
