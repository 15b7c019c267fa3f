/*
 * Declares the metaclass for ArParameterInImplementationDataInstanceRef, whose single factory
 * method creates new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIArParameterInImplementationDataInstanceRefClass extends MDFClass<MIArParameterInImplementationDataInstanceRef>    {

      MIArParameterInImplementationDataInstanceRef createMIArParameterInImplementationDataInstanceRef();
}
