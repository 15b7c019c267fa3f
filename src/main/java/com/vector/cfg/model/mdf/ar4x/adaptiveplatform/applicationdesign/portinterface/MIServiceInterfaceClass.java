/*
 * Meta-class for service interfaces, adding a factory method that creates a new MIServiceInterface
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInterfaceClass
        extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface> {
    MIServiceInterface createMIServiceInterface();
}
