/*
 * Ties the abstract data-identifier element to its meta-class; it declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticAbstractDataIdentifierInterfaceClass extends MDFClass<MIDiagnosticAbstractDataIdentifierInterface> {

}
