/*
 * Metaclass for the dynamically-define service class; as an MDFClass over it, it adds a factory
 * method that returns a new instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * 
 * <p>Class in package ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.</p>
 */
public interface MIDiagDynamicallyDefineDataIdentifierClassClass extends MDFClass<MIDiagDynamicallyDefineDataIdentifierClass> {
  public MIDiagDynamicallyDefineDataIdentifierClass createMIDiagDynamicallyDefineDataIdentifierClass();
}
