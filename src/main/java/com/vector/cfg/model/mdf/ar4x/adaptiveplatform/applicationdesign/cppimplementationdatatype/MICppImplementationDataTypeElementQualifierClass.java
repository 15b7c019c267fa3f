/*
 * Declares the class-level handle for MICppImplementationDataTypeElementQualifier objects; its
 * attribute and relation info name it as the implemented interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class info interface for MICppImplementationDataTypeElementQualifier.
 */
public interface MICppImplementationDataTypeElementQualifierClass extends MDFClass<MICppImplementationDataTypeElementQualifier> {
    MICppImplementationDataTypeElementQualifier createMICppImplementationDataTypeElementQualifier();
}
