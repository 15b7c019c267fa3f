package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Base interface for AbstractImplementationDataTypeElement class.
 */
public interface MIAbstractImplementationDataTypeElementClass
    extends MDFClass<MIAbstractImplementationDataTypeElement>
{
}
