/*
 * Aging sub-package of MIDemPackage: it hands out the class proxies for aging elements and their
 * references, and makes the dest enum from a literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticagingPackage extends RefPackage
{
    MIDiagnosticAgingClass getMIDiagnosticAging();

    MIDiagnosticAgingARRefClass getMIDiagnosticAgingARRef();

    MIDiagnosticAgingTypesEnum createDiagnosticAgingTypesEnum( String literalName );
}
