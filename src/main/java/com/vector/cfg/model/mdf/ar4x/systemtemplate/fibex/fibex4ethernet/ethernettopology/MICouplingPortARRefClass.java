/*
 * Creates coupling port references; every info constant in MICouplingPortARRef names this
 * interface as its owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortARRefClass extends MDFClass<MICouplingPortARRef> {

    MICouplingPortARRef createMICouplingPortARRef();

}
