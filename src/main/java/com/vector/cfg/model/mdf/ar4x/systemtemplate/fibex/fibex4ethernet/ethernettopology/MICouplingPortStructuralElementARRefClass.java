/*
 * Metaclass for structural element references: it binds MDFClass to
 * MICouplingPortStructuralElementARRef and adds a factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortStructuralElementARRefClass
        extends MDFClass<MICouplingPortStructuralElementARRef> {

    MICouplingPortStructuralElementARRef createMICouplingPortStructuralElementARRef();

}
