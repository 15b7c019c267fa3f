/*
 * Enumerates the kinds of abstract signal a reference can name. Each constant stores its
 * hyphenated literal for toString, and all constants share one read-only type name list built in
 * the static block.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAbstractSignalTypesEnum  implements RefEnum {
    ABSTRACT_SIGNAL("ABSTRACT-SIGNAL"),
    SYSTEM_SIGNAL("SYSTEM-SIGNAL"),
    SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("AbstractSignalTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }
    @Override
    public String toString() {
        // Gives the literal, so SYSTEM_SIGNAL_GROUP prints as SYSTEM-SIGNAL-GROUP rather than its
        // constant name.
        return literalName;
    }
    MIAbstractSignalTypesEnum(String name) {
        this.literalName = name;
    }
}
