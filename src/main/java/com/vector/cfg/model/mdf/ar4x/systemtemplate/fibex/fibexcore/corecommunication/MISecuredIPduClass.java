/*
 * MDFClass typed to MISecuredIPdu, adding one factory method that returns an MISecuredIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Model class interface for MISecuredIPdu.
 */
public interface MISecuredIPduClass
        extends MDFClass<MISecuredIPdu> {

    MISecuredIPdu createMISecuredIPdu();

}
