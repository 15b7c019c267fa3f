/*
 * Typed MDFClass for MIProvidedServiceInstanceRefConditional, passed to that interface's relation
 * descriptors and offering a create method that returns one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIProvidedServiceInstanceRefConditionalClass extends MDFClass<MIProvidedServiceInstanceRefConditional>
{
    public MIProvidedServiceInstanceRefConditional createMIProvidedServiceInstanceRefConditional();
}
