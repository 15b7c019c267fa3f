/*
 * Defines the single literal of the CppImplementationDataTypeElementTypes enumeration as a JMI
 * RefEnum, mapping it to its hyphenated external name and reporting a two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type CppImplementationDataTypeElementTypes
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MICppImplementationDataTypeElementTypesEnum implements RefEnum {

    /**
     * Literal cppImplementationDataTypeElement
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT"),
    ;
 
    private final String literalName;
 
    /**
     * Built once in the static block below and shared by the constant; it is unmodifiable, so a
     * caller that tries to change it gets UnsupportedOperationException.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList<>();
        temp.add("cppimplementationdatatype");
        temp.add("CppImplementationDataTypeElementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the external literal, for example CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT, not the Java
     * constant name.
     */
    public String toString(){
        return literalName;
    }

    MICppImplementationDataTypeElementTypesEnum(String name){
        literalName = name;
    }
}
