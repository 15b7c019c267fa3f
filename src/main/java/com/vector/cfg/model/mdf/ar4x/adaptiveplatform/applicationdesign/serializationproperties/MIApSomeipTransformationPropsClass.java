package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import ru.novosoft.mdf.ext.MDFClass;

/**
* Interface for the creation of new instances of MIApSomeipTransformationProps.
*/
public interface MIApSomeipTransformationPropsClass extends MDFClass<  MIApSomeipTransformationProps > {

    /**
    * Creates a new instance of MIApSomeipTransformationProps.
    */
    MIApSomeipTransformationProps createMIApSomeipTransformationProps();



}
