/*
 * Metaclass interface typed to the data identifier port mapping, with a factory method for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticServiceDataIdentifierPortMappingClass extends MDFClass<MIDiagnosticServiceDataIdentifierPortMapping> {

   MIDiagnosticServiceDataIdentifierPortMapping createMIDiagnosticServiceDataIdentifierPortMapping();

}
