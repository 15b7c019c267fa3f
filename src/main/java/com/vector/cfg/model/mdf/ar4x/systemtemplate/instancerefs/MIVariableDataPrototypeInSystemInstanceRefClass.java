/*
 * Metaclass interface for MIVariableDataPrototypeInSystemInstanceRef, adding a factory method that
 * creates new instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableDataPrototypeInSystemInstanceRefClass extends MDFClass<MIVariableDataPrototypeInSystemInstanceRef>  {

    public MIVariableDataPrototypeInSystemInstanceRef createMIVariableDataPrototypeInSystemInstanceRef();

}
