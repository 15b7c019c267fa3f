/*
 * Three-value JMI enumeration whose toString gives the hyphenated literal (L_4_G prints L-4-G),
 * while valueOf still accepts only the Java constant names.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMaximumMessageLengthType implements RefEnum {

    ISO_6("ISO-6"),

    ISO("ISO"),

    L_4_G("L-4-G");

    public List refTypeName() {
        return typeName;
    }

    MIMaximumMessageLengthType(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    /**
     * Returns the literal rather than name(), so printed values differ from constant names.
     */
    public String toString() {
        return literalName;
    }

    private static final List typeName;

    static {
        // Wrapped as unmodifiable so callers of refTypeName cannot alter the list all constants
        // share.
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("MaximumMessageLengthType");
        typeName = Collections.unmodifiableList(temp);
    }
}
