package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the methods of class ar3x.swcomponenttemplate.services.EcuSwComposition.
 */
public interface MIEcuSwCompositionClass extends MDFClass<MIEcuSwComposition> {

    /**
     * Creates a new EcuSwComposition instance through this class proxy.
     */
    MIEcuSwComposition createMIEcuSwComposition();

}
