/*
 * Class interface bound to AbstractProvidedPortPrototypeARRef that adds one create method for that
 * reference type to the MDFClass contract.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF class interface for AbstractProvidedPortPrototypeARRef.
 */
public interface MIAbstractProvidedPortPrototypeARRefClass extends MDFClass<MIAbstractProvidedPortPrototypeARRef>
{

   MIAbstractProvidedPortPrototypeARRef createMIAbstractProvidedPortPrototypeARRef();
}
