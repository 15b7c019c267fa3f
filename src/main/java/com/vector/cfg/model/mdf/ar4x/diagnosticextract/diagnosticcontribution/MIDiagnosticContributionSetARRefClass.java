package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Marker interface to represent a DiagnosticContributionSetARRef mdf class.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticContributionSetARRefClass
  extends MDFClass<MIDiagnosticContributionSetARRef>
{

  /**
   * Create a MIDiagnosticContributionSetARRef.
   *
   * @return a MIDiagnosticContributionSetARRef.
   * @generated
   */
  public MIDiagnosticContributionSetARRef
         createMIDiagnosticContributionSetARRef();
}
