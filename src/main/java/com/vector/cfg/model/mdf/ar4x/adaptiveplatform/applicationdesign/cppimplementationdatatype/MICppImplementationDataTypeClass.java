/*
 * Binds the MDFClass metadata interface to MICppImplementationDataType and adds no members of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICppImplementationDataTypeClass extends MDFClass<MICppImplementationDataType> {
}
