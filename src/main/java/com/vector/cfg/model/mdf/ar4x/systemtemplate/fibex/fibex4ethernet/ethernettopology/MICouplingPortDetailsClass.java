/*
 * Meta-class for coupling port details: adds to MDFClass a factory method that creates a new
 * details element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

public interface MICouplingPortDetailsClass
  extends ru.novosoft.mdf.ext.MDFClass<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails>
{
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails createMICouplingPortDetails();
}
