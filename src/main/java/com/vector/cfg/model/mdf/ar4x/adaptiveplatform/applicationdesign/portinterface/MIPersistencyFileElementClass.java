package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

/**
 * Factory for file elements. Its attribute and relation infos name it as the owning class.
 */
public interface MIPersistencyFileElementClass extends ru.novosoft.mdf.ext.MDFClass<MIPersistencyFileElement> {
   MIPersistencyFileElement createMIPersistencyFileElement();
}
