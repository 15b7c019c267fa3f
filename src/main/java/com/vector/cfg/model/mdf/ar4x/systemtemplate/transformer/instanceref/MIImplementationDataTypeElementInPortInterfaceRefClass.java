/*
 * Factory for the implementation data type element reference type, named as the enclosing factory
 * in each of its relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIImplementationDataTypeElementInPortInterfaceRefClass extends MDFClass<MIImplementationDataTypeElementInPortInterfaceRef>
{
    /**
     * Creates a new instance of the served model type.
     */
    public MIImplementationDataTypeElementInPortInterfaceRef createMIImplementationDataTypeElementInPortInterfaceRef();
}
