package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for event groups. Both relation infos in MIDiagnosticFimEventGroup pass this type as
 * owner class.
 */
public interface MIDiagnosticFimEventGroupClass extends MDFClass<MIDiagnosticFimEventGroup>
{
   /**
    * create an instance of meta model class 'DiagnosticFimEventGroup'<br>
    * owner 'Ar4x' <br>
    * base class = {\href {@DiagnosticCommonElement}DiagnosticCommonElement}<br>
    */
   public MIDiagnosticFimEventGroup createMIDiagnosticFimEventGroup();

} // end of class MIDiagnosticFimEventGroupClass
