/*
 * Metaclass for coupling port schedulers: it binds MDFClass to MICouplingPortScheduler and adds a
 * factory method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICouplingPortSchedulerClass
        extends MDFClass<MICouplingPortScheduler> {

    MICouplingPortScheduler createMICouplingPortScheduler();

}
