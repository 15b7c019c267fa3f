package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Property of a GlobalTime CP.
 */

public interface MIGlobalTimeCouplingPortPropsClass extends MDFClass<MIGlobalTimeCouplingPortProps> {

    //----------------------------------------------------------------------
    // instantiation
    //----------------------------------------------------------------------

    public MIGlobalTimeCouplingPortProps createMIGlobalTimeCouplingPortProps();

}
