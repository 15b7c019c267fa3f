/*
 * Metaclass for MIVariableAccessARRef, adding a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableAccessARRefClass extends MDFClass<MIVariableAccessARRef>

{
    public MIVariableAccessARRef createMIVariableAccessARRef();

}
