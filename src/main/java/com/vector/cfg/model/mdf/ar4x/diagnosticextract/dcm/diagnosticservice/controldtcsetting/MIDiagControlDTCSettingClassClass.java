package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Metaclass and factory for MIDiagControlDTCSettingClass instances.
 */
public interface MIDiagControlDTCSettingClassClass extends MDFClass<MIDiagControlDTCSettingClass>
{

   /** Create and return a new instance of MIDiagControlDTCSettingClass. */
   MIDiagControlDTCSettingClass createMIDiagControlDTCSettingClass();

}
