/*
 * Class proxy for MIDiagnosticIndicatorNeeds, reached through the package interface. Its create
 * method makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.diagnosticserviceneeds;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticIndicatorNeedsClass extends MDFClass<MIDiagnosticIndicatorNeeds> {

    MIDiagnosticIndicatorNeeds createMIDiagnosticIndicatorNeeds();

}
