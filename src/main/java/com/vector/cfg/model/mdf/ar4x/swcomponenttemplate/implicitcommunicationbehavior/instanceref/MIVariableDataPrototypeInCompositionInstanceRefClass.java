package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Generated interface for metaclass VariableDataPrototypeInCompositionInstanceRef
 *
 */
public interface MIVariableDataPrototypeInCompositionInstanceRefClass extends MDFClass<MIVariableDataPrototypeInCompositionInstanceRef> {

    /**
     * Create an instance of the class VariableDataPrototypeInCompositionInstanceRef.
     *
     * @return 
     */
    MIVariableDataPrototypeInCompositionInstanceRef createMIVariableDataPrototypeInCompositionInstanceRef();
}
