/*
 * Declares the class-level handle for MICustomCppImplementationDataType objects and adds a method
 * that creates new instances of that subtype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class info interface for MICustomCppImplementationDataType.
 */
public interface MICustomCppImplementationDataTypeClass extends MDFClass<MICustomCppImplementationDataType> {
    MICustomCppImplementationDataType createMICustomCppImplementationDataType();
}
