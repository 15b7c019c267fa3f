/*
 * Declares the class-level handle for MIStdCppImplementationDataType objects and adds a method
 * that creates new instances of that subtype.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class info interface for MIStdCppImplementationDataType.
 */
public interface MIStdCppImplementationDataTypeClass extends MDFClass<MIStdCppImplementationDataType> {
    MIStdCppImplementationDataType createMIStdCppImplementationDataType();
}
