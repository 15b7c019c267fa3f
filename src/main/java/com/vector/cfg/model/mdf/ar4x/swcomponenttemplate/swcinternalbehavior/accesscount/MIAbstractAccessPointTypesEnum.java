/*
 * Enumerates the kinds of access point a reference can target. Each constant carries the
 * hyphenated literal text that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAbstractAccessPointTypesEnum implements RefEnum {
    ABSTRACT_ACCESS_POINT("ABSTRACT-ACCESS-POINT"),
    ASYNCHRONOUS_SERVER_CALL_POINT("ASYNCHRONOUS-SERVER-CALL-POINT"),
    ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT"),
    EXTERNAL_TRIGGERING_POINT_IDENT("EXTERNAL-TRIGGERING-POINT-IDENT"),
    INTERNAL_TRIGGERING_POINT("INTERNAL-TRIGGERING-POINT"),
    MODE_ACCESS_POINT_IDENT("MODE-ACCESS-POINT-IDENT"),
    MODE_SWITCH_POINT("MODE-SWITCH-POINT"),
    PARAMETER_ACCESS("PARAMETER-ACCESS"),
    SERVER_CALL_POINT("SERVER-CALL-POINT"),
    SYNCHRONOUS_SERVER_CALL_POINT("SYNCHRONOUS-SERVER-CALL-POINT"),
    VARIABLE_ACCESS("VARIABLE-ACCESS");

    private final String literalName;
    /**
     * Shared by all constants and built once in the static block as an unmodifiable two-element
     * list. Callers of refTypeName cannot change it: add or set throws
     * UnsupportedOperationException.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("accesscount");
        temp.add("AbstractAccessPointTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, not the constant name; for example, VARIABLE_ACCESS gives
     * VARIABLE-ACCESS.
     */
    public String toString() {
        return literalName;
    }
    MIAbstractAccessPointTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
