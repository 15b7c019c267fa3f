/*
 * Metaclass for persistency data element references, acting as the factory that creates new
 * reference instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

public interface MIPersistencyDataElementARRefClass extends ru.novosoft.mdf.ext.MDFClass<MIPersistencyDataElementARRef> {
   MIPersistencyDataElementARRef createMIPersistencyDataElementARRef();
}
