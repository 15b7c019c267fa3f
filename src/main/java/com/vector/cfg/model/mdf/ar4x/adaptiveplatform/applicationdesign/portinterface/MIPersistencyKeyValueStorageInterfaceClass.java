/*
 * Meta class for key-value storage interfaces that adds a factory method for new model instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueStorageInterface": meta class of the
 * PersistencyKeyValueStorageInterface element.
 */
public interface MIPersistencyKeyValueStorageInterfaceClass extends MDFClass<MIPersistencyKeyValueStorageInterface> {

   /**
    * The base MIPersistencyInterfaceClass declares no such factory method.
    */
   MIPersistencyKeyValueStorageInterface createMIPersistencyKeyValueStorageInterface();

}
