/*
 * Class proxy for these reference objects, adding a factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpDefinitionARRefClass extends MDFClass<MIAtpDefinitionARRef> {

   MIAtpDefinitionARRef createMIAtpDefinitionARRef();
   
}
