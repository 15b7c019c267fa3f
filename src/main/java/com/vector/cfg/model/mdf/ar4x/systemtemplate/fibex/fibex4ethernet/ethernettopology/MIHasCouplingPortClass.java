/*
 * Typed MDF class object for MIHasCouplingPort, with no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasCouplingPortClass extends MDFClass<MIHasCouplingPort> {

}
