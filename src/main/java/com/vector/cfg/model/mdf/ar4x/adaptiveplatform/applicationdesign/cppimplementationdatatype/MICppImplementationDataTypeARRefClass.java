package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import ru.novosoft.mdf.ext.MDFClass;

/**
Java type corresponding to MDF class CppImplementationDataTypeARRef.
*/
public interface MICppImplementationDataTypeARRefClass extends MDFClass<MICppImplementationDataTypeARRef>
{

    /**
    Creates a new {@code MICppImplementationDataTypeARRef} object.
    */
    MICppImplementationDataTypeARRef createMICppImplementationDataTypeARRef();

}
