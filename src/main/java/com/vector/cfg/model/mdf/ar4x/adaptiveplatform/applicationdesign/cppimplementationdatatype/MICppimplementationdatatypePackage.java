package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import javax.jmi.reflect.RefPackage;

/**
 * Package CppImplementationDataType.
 */
public interface MICppimplementationdatatypePackage extends RefPackage {
 
    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MIAllocatorClass getMIAllocator();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MIAllocatorARRefClass getMIAllocatorARRef();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppImplementationDataTypeClass getMICppImplementationDataType();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppImplementationDataTypeARRefClass getMICppImplementationDataTypeARRef();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppImplementationDataTypeContextTargetClass getMICppImplementationDataTypeContextTarget();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppImplementationDataTypeContextTargetARRefClass getMICppImplementationDataTypeContextTargetARRef();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppImplementationDataTypeElementClass getMICppImplementationDataTypeElement();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppImplementationDataTypeElementARRefClass getMICppImplementationDataTypeElementARRef();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppImplementationDataTypeElementQualifierClass getMICppImplementationDataTypeElementQualifier();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICppTemplateArgumentClass getMICppTemplateArgument();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MICustomCppImplementationDataTypeClass getMICustomCppImplementationDataType();

    /**
     * Returns the class/meta class.
     * @return Class/meta class.
     */
    MIStdCppImplementationDataTypeClass getMIStdCppImplementationDataType();


    /**
     * Returns the enum literal.
     * @return Enumeration literal.
     */
    MIAllocatorTypesEnum createAllocatorTypesEnum(String literal);

    /**
     * Returns the enum literal.
     * @return Enumeration literal.
     */
    MICppImplementationDataTypeContextTargetTypesEnum createCppImplementationDataTypeContextTargetTypesEnum(String literal);

    /**
     * Returns the enum literal.
     * @return Enumeration literal.
     */
    MICppImplementationDataTypeElementTypesEnum createCppImplementationDataTypeElementTypesEnum(String literal);

    /**
     * Returns the enum literal.
     * @return Enumeration literal.
     */
    MICppImplementationDataTypeTypesEnum createCppImplementationDataTypeTypesEnum(String literal);

}
