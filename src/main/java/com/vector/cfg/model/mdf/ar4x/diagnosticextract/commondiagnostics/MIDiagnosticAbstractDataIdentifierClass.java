package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model package factory object for the class 'DiagnosticAbstractDataIdentifier'
 */
public interface MIDiagnosticAbstractDataIdentifierClass extends MDFClass<MIDiagnosticAbstractDataIdentifier> {

}
