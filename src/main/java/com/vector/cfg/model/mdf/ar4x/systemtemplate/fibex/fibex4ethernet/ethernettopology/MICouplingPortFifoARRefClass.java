/*
 * Meta-class for FIFO references: adds to MDFClass a factory method that creates a new
 * MICouplingPortFifoARRef element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MICouplingPortFifoARRefClass
  extends ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef>
{
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef createMICouplingPortFifoARRef();
}
