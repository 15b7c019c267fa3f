/*
 * Lists the data prototype kinds as RefEnum literals. Each prints through toString as its
 * hyphenated upper-case literal, and FIELD and PERSISTENCY_DATA_ELEMENT are marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAutosarDataPrototypeTypesEnum implements RefEnum {

    ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
    AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    FIELD("FIELD"),
    PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    PERSISTENCY_DATA_ELEMENT("PERSISTENCY-DATA-ELEMENT"),
    VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE")
    ;

    /**
     * toString returns this value, so ARGUMENT_DATA_PROTOTYPE prints as ARGUMENT-DATA-PROTOTYPE.
     * The built-in valueOf still expects the Java name and throws IllegalArgumentException on the
     * hyphenated form.
     */
    private final String literalName;

    /**
     * Two-part type name shared by all six constants and fixed once by the static block.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("dataprototypes");
        temp.add("AutosarDataPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIAutosarDataPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
