/*
 * Metaclass for scheduler references: it binds MDFClass to MICouplingPortSchedulerARRef and adds a
 * factory method for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortSchedulerARRefClass
        extends MDFClass<MICouplingPortSchedulerARRef> {

    MICouplingPortSchedulerARRef createMICouplingPortSchedulerARRef();

}
