/*
 * Meta-class for service interface pedigrees, adding a factory method that creates a new pedigree
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIServiceInterfacePedigreeClass
        extends MDFClass<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterfacePedigree> {
    MIServiceInterfacePedigree createMIServiceInterfacePedigree();
}
