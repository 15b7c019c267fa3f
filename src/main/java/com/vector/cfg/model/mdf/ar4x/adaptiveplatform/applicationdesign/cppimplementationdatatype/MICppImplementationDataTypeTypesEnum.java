/*
 * Defines the three CppImplementationDataTypeTypes literals as a JMI RefEnum, each carrying its
 * hyphenated external name, with one type name list shared by all of them.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type CppImplementationDataTypeTypes
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICppImplementationDataTypeTypesEnum implements RefEnum {

    /**
     * Literal cppImplementationDataType
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),

    /**
     * Literal customCppImplementationDataType
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),

    /**
     * Literal stdCppImplementationDataType
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    STD_CPP_IMPLEMENTATION_DATA_TYPE("STD-CPP-IMPLEMENTATION-DATA-TYPE"),
    /**
     * The semicolon ends the constant list and is needed because fields and methods follow; Java
     * allows the trailing comma before it.
     */
    ;
 
    private final String literalName;
 
    private static final List typeName;
    static {
        // Java runs this block after all constants are built; this is fine because the constructor
        // only sets literalName and never reads typeName.
        ArrayList temp = new ArrayList<>();
        temp.add("cppimplementationdatatype");
        temp.add("CppImplementationDataTypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Gives the external literal, so STD_CPP_IMPLEMENTATION_DATA_TYPE prints as
     * STD-CPP-IMPLEMENTATION-DATA-TYPE.
     */
    public String toString(){
        return literalName;
    }

    MICppImplementationDataTypeTypesEnum(String name){
        literalName = name;
    }
}
