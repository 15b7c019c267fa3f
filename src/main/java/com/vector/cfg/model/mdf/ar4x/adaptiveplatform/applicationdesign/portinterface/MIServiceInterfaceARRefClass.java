/*
 * Meta-class for service interface references, adding a factory method that creates a new
 * reference instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInterfaceARRefClass
        extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfaceARRef> {
    MIServiceInterfaceARRef createMIServiceInterfaceARRef();
}
