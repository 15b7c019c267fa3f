/*
 * Typed MDFClass for MIProvidedServiceInstanceARRef, named by that interface's descriptors, whose
 * create method yields one reference object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProvidedServiceInstanceARRefClass extends MDFClass<MIProvidedServiceInstanceARRef>
{
    public MIProvidedServiceInstanceARRef createMIProvidedServiceInstanceARRef();
}
