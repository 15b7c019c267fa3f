/*
 * Declares the metaclass for ArVariableInImplementationDataInstanceRef, whose single factory
 * method creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIArVariableInImplementationDataInstanceRefClass extends MDFClass<MIArVariableInImplementationDataInstanceRef>    {

      MIArVariableInImplementationDataInstanceRef createMIArVariableInImplementationDataInstanceRef();
}
