/*
 * Names the concrete kinds of data type that an AbstractImplementationDataTypeARRef's dest
 * attribute can hold, as a JMI RefEnum. Each constant's toString yields its hyphenated literal,
 * and refTypeName returns one shared, read-only two-part path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Base interface for AbstractImplementationDataTypeTypesEnum enumeration.
 */
public enum MIAbstractImplementationDataTypeTypesEnum
    implements RefEnum
{
    ABSTRACT_IMPLEMENTATION_DATA_TYPE("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),
    /**
     * The three CPP kinds are marked draft, while ABSTRACT_IMPLEMENTATION_DATA_TYPE and
     * IMPLEMENTATION_DATA_TYPE carry no status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE("CPP-IMPLEMENTATION-DATA-TYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),
    IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"),
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    STD_CPP_IMPLEMENTATION_DATA_TYPE("STD-CPP-IMPLEMENTATION-DATA-TYPE");

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("implementationdatatypes");
        temp.add("AbstractImplementationDataTypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal rather than name(), so STD_CPP_IMPLEMENTATION_DATA_TYPE prints as
     * STD-CPP-IMPLEMENTATION-DATA-TYPE. Code that matches on toString must use the hyphenated
     * form.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MIAbstractImplementationDataTypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
