package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MetaClass: class=DiagnosticResponseOnEventTrigger
 */
public interface MIDiagnosticResponseOnEventTriggerClass extends MDFClass<MIDiagnosticResponseOnEventTrigger> {}
