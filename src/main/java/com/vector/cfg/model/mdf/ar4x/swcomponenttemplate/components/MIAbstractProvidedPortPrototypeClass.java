package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for AbstractProvidedPortPrototype.
 */
public interface MIAbstractProvidedPortPrototypeClass extends MDFClass<MIAbstractProvidedPortPrototype>
{
   // no create method. abstract
}
