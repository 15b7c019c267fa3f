package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Interface for the creation of new instances of MIApSomeipTransformationPropsARRef.
*/
public interface MIApSomeipTransformationPropsARRefClass extends MDFClass<MIApSomeipTransformationPropsARRef> {


    /**
    * Creates a new instance of MIApSomeipTransformationPropsARRef.
    */
    MIApSomeipTransformationPropsARRef createMIApSomeipTransformationPropsARRef();
}
