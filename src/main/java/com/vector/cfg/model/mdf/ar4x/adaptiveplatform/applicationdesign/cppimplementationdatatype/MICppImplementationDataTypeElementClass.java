/*
 * Declares the class-level handle for MICppImplementationDataTypeElement objects and adds a
 * factory method that creates new instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class info interface for MICppImplementationDataTypeElement.
 */
public interface MICppImplementationDataTypeElementClass extends MDFClass<MICppImplementationDataTypeElement> {
    MICppImplementationDataTypeElement createMICppImplementationDataTypeElement();
}
