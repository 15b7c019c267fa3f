/*
 * Metaclass for file storage interfaces, used as the factory that creates new interface instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

public interface MIPersistencyFileStorageInterfaceClass extends ru.novosoft.mdf.ext.MDFClass<MIPersistencyFileStorageInterface> {
   MIPersistencyFileStorageInterface createMIPersistencyFileStorageInterface();
}
