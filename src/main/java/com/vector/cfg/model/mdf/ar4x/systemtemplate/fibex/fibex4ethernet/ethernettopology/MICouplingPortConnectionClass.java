/*
 * Creates coupling port connections; every info constant in MICouplingPortConnection names this
 * interface as its owner class.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortConnectionClass extends MDFClass<MICouplingPortConnection> {

    MICouplingPortConnection createMICouplingPortConnection();

}
