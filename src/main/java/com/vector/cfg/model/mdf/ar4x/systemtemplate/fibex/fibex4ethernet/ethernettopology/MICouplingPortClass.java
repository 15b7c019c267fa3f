/*
 * Creates coupling ports through a class object typed to MICouplingPort.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortClass extends MDFClass<MICouplingPort> {

    MICouplingPort createMICouplingPort();

}
