/*
 * Metaclass for the service class; it declares no creation method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagServiceClassClass extends MDFClass<MIDiagServiceClass> {

}
