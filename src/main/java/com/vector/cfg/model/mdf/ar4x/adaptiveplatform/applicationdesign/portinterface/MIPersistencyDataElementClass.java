/*
 * Metaclass for persistency data elements that also serves as the factory creating new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

public interface MIPersistencyDataElementClass extends ru.novosoft.mdf.ext.MDFClass<MIPersistencyDataElement> {
   MIPersistencyDataElement createMIPersistencyDataElement();
}
