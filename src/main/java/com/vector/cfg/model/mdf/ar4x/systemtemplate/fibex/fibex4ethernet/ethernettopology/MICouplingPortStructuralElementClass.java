/*
 * Metaclass for structural elements. Unlike the other Class interfaces here, it declares no create
 * method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortStructuralElementClass
        extends MDFClass<MICouplingPortStructuralElement> {


}
