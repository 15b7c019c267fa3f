package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Marker interface to represent a DiagnosticContributionSet mdf class.
 *
 */
@SuppressWarnings( { "JavaDoc", "SpellCheckingInspection" } )
public interface MIDiagnosticContributionSetClass
  extends MDFClass<MIDiagnosticContributionSet>
{

  /**
   * Create a MIDiagnosticContributionSet.
   *
   * @return a MIDiagnosticContributionSet.
   * @generated
   */
  public MIDiagnosticContributionSet
         createMIDiagnosticContributionSet();
}
