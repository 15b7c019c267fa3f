/*
 * Factory contract over MDFClass whose single method creates new
 * AbstractImplementationDataTypeARRef model objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for AbstractImplementationDataTypeARRef class.
 */
public interface MIAbstractImplementationDataTypeARRefClass
    extends MDFClass<MIAbstractImplementationDataTypeARRef>
{
    MIAbstractImplementationDataTypeARRef createMIAbstractImplementationDataTypeARRef();
}
