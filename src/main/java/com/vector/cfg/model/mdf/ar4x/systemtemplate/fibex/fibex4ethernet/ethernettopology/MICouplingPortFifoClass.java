/*
 * Meta-class for coupling port FIFOs: adds to MDFClass a factory method that creates a new
 * MICouplingPortFifo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MICouplingPortFifoClass
  extends ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo>
{
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo createMICouplingPortFifo();
}
