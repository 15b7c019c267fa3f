/*
 * Metaclass type binding MDFClass to MIDiagnosticCommonPropsContent, adding no members.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticCommonPropsContentClass extends MDFClass<MIDiagnosticCommonPropsContent>
{

}
