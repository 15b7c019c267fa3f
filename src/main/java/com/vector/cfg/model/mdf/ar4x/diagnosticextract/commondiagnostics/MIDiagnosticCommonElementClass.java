package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model package factory object for the class 'DiagnosticCommonElement'
 */
public interface MIDiagnosticCommonElementClass extends MDFClass<MIDiagnosticCommonElement> {

}
