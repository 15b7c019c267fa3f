package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PersistencyInterfaceElement": meta class of the PersistencyInterfaceElement element.
 */
public interface MIPersistencyInterfaceElementClass extends MDFClass<MIPersistencyInterfaceElement> {

}
