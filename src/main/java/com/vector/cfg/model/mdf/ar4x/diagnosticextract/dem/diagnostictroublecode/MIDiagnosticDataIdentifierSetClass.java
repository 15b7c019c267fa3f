/*
 * Class object for the identifier set type; it creates new sets and is named as owner class by
 * both of their relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataIdentifierSetClass extends MDFClass<MIDiagnosticDataIdentifierSet> {

    MIDiagnosticDataIdentifierSet createMIDiagnosticDataIdentifierSet();

}
