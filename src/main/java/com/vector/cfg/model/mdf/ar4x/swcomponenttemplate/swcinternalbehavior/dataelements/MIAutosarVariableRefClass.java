/*
 * Meta-class for MIAutosarVariableRef, typed as its MDFClass, with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAutosarVariableRefClass
         extends MDFClass<MIAutosarVariableRef>
{
   MIAutosarVariableRef createMIAutosarVariableRef();
}
