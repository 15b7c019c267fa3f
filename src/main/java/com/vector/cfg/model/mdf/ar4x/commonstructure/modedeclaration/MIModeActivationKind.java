/*
 * Enumerates three activation kinds as a JMI RefEnum. Each constant carries a hyphenated literal
 * that toString returns, and all constants share one fixed type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeActivationKind implements RefEnum {
    ON_ENTRY("ON-ENTRY"),
    ON_EXIT("ON-EXIT"),
    ON_TRANSITION("ON-TRANSITION");

    /**
     * toString returns this value, so ON_TRANSITION prints as "ON-TRANSITION" rather than its Java
     * constant name.
     */
    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("modedeclaration");
        temp.add("ModeActivationKind");
        // The wrapper rejects add and remove calls, so every caller of refTypeName shares this
        // two-element list without being able to change it.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIModeActivationKind(String literalName) {
        this.literalName = literalName;
    }
}
