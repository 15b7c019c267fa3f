package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This class represents the methods of class ar3x.swcomponenttemplate.services.EcuSwCompositionARRef.
 */
public interface MIEcuSwCompositionARRefClass extends MDFClass<MIEcuSwCompositionARRef> {

    /**
     * Creates a new EcuSwCompositionARRef instance through this class proxy.
     */
    MIEcuSwCompositionARRef createMIEcuSwCompositionARRef();

}
