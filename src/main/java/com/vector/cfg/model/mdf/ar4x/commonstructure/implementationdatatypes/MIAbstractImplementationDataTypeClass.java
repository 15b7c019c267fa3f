package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for AbstractImplementationDataType class.
 */
public interface MIAbstractImplementationDataTypeClass
    extends MDFClass<MIAbstractImplementationDataType>
{
}
