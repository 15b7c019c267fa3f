/*
 * Metaclass for the reference interface that acts as its factory; its MDFClass type argument
 * matches what mdfGetClass returns.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRootSwClusterDesignComponentPrototypeARRefClass
      extends
         MDFClass<MIRootSwClusterDesignComponentPrototypeARRef>
{
   public MIRootSwClusterDesignComponentPrototypeARRef createMIRootSwClusterDesignComponentPrototypeARRef();
}
