/*
 * Metaclass for the custom service class, giving typed access and a method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagCustomServiceClassClass extends MDFClass<MIDiagCustomServiceClass> {

   public MIDiagCustomServiceClass createMIDiagCustomServiceClass();

}
