/*
 * Class object for the set reference type; it creates new ARRefs and is named as owner class by
 * each of their descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataIdentifierSetARRefClass extends MDFClass<MIDiagnosticDataIdentifierSetARRef> {

    MIDiagnosticDataIdentifierSetARRef createMIDiagnosticDataIdentifierSetARRef();

}
