/*
 * Declares the JMI package interface for these serialization-properties types. It offers one
 * class-proxy getter per element type, plus a creation method for
 * MIApSomeipTransformationPropsTypesEnum that takes a String argument.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serializationproperties;

import javax.jmi.reflect.RefPackage;

public interface MISerializationpropertiesPackage extends RefPackage
{
    /* Class proxies *********************************/
    MIApSomeipTransformationPropsClass getMIApSomeipTransformationProps();
    MIApSomeipTransformationPropsARRefClass getMIApSomeipTransformationPropsARRef();
    MISomeipDataPrototypeTransformationPropsClass getMISomeipDataPrototypeTransformationProps();
    MITransformationPropsToServiceInterfaceElementMappingSetClass getMITransformationPropsToServiceInterfaceElementMappingSet();

    /* Enum creation methods ************************/
    MIApSomeipTransformationPropsTypesEnum createApSomeipTransformationPropsTypesEnum(String arg);

}
