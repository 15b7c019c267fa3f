/*
 * Class object for supported data types; createMISupportedDataType returns one instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISupportedDataTypeClass extends MDFClass<MISupportedDataType> {
    MISupportedDataType createMISupportedDataType();
}
