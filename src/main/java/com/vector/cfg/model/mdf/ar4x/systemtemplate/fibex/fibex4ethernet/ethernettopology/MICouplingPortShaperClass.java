/*
 * Metaclass for coupling port shapers: it binds MDFClass to MICouplingPortShaper and adds a
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortShaperClass
        extends MDFClass<MICouplingPortShaper> {

    MICouplingPortShaper createMICouplingPortShaper();

}
