/*
 * Enumerates AUTOSAR data type kinds as a JMI RefEnum. Each constant carries the hyphenated
 * literal that toString returns, and all constants share one unmodifiable type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum 
MIAutosarDataTypeTypesEnum
implements RefEnum
{

    ABSTRACT_IMPLEMENTATION_DATA_TYPE     ("ABSTRACT-IMPLEMENTATION-DATA-TYPE"),

    APPLICATION_ARRAY_DATA_TYPE           ("APPLICATION-ARRAY-DATA-TYPE"),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    APPLICATION_ASSOC_MAP_DATA_TYPE       ("APPLICATION-ASSOC-MAP-DATA-TYPE"),

    APPLICATION_COMPOSITE_DATA_TYPE       ("APPLICATION-COMPOSITE-DATA-TYPE"),

    APPLICATION_DATA_TYPE                 ("APPLICATION-DATA-TYPE"),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    APPLICATION_DEFERRED_DATA_TYPE        ("APPLICATION-DEFERRED-DATA-TYPE"),

    APPLICATION_PRIMITIVE_DATA_TYPE       ("APPLICATION-PRIMITIVE-DATA-TYPE"),

    APPLICATION_RECORD_DATA_TYPE          ("APPLICATION-RECORD-DATA-TYPE"),

    AUTOSAR_DATA_TYPE                     ("AUTOSAR-DATA-TYPE"),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CPP_IMPLEMENTATION_DATA_TYPE          ("CPP-IMPLEMENTATION-DATA-TYPE"),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE   ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE"),

    IMPLEMENTATION_DATA_TYPE              ("IMPLEMENTATION-DATA-TYPE"),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    STD_CPP_IMPLEMENTATION_DATA_TYPE      ("STD-CPP-IMPLEMENTATION-DATA-TYPE");

    /**
     * Hyphenated literal; for example, APPLICATION_ARRAY_DATA_TYPE holds
     * "APPLICATION-ARRAY-DATA-TYPE", while name() still returns the underscore form.
     */
    private final String literalName;

    private static final List typeName;
    /**
     * Runs once, when the enum class initializes after all constants exist. It builds the
     * two-element path ["datatypes", "AutosarDataTypeTypesEnum"] and wraps it unmodifiable, so
     * callers of refTypeName cannot alter it.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("datatypes");
        temp.add("AutosarDataTypeTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        // Returns the same shared list for every constant; trying to add to it throws
        // UnsupportedOperationException.
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the literal, so string conversion yields the hyphenated form rather than the
        // constant name.
        return this.literalName;
    }

    private MIAutosarDataTypeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
