package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Factory for mapping instances. Both relation infos in MIDiagnosticFimAliasEventGroupMapping pass
 * this type as their owner class.
 */
public interface MIDiagnosticFimAliasEventGroupMappingClass extends MDFClass<MIDiagnosticFimAliasEventGroupMapping>
{
   /**
    * create an instance of meta model class 'DiagnosticFimAliasEventGroupMapping'<br>
    * owner 'Ar4x' <br>
    */
   public MIDiagnosticFimAliasEventGroupMapping createMIDiagnosticFimAliasEventGroupMapping();

} // end of class MIDiagnosticFimAliasEventGroupMappingClass
