package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for these references. Every attribute and relation info in
 * MIDiagnosticFimEventGroupARRef passes this type as owner class.
 */
public interface MIDiagnosticFimEventGroupARRefClass extends MDFClass<MIDiagnosticFimEventGroupARRef>
{
   /**
    * create an instance of meta model class 'DiagnosticFimEventGroupARRef'<br>
    * owner 'Ar4x' <br>
    * base class = {\href {@ARRef}ARRef}<br>
    */
   public MIDiagnosticFimEventGroupARRef createMIDiagnosticFimEventGroupARRef();

} // end of class MIDiagnosticFimEventGroupARRefClass
