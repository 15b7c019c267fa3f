/*
 * Class proxy for MIDiagnosticProvidedDataMapping, named as owner class in that interface's
 * attribute and relation metadata, with one factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticProvidedDataMappingClass extends MDFClass<MIDiagnosticProvidedDataMapping> {

    MIDiagnosticProvidedDataMapping createMIDiagnosticProvidedDataMapping();

}
