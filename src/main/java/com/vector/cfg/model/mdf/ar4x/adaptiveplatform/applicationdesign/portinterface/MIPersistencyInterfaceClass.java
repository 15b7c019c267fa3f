package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface": meta class of the PersistencyInterface element.
 */
public interface MIPersistencyInterfaceClass extends MDFClass<MIPersistencyInterface> {

}
