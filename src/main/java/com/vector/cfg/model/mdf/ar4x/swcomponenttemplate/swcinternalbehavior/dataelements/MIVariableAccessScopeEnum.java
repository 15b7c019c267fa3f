/*
 * Declares the three literal values of a reflective enumeration type, each printing as its
 * hyphenated model literal rather than its Java constant name, and all sharing one two-part type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIVariableAccessScopeEnum
    implements RefEnum
{

    /**
     * The constructor argument becomes the toString() result, so
     * COMMUNICATION_INTER_ECU.toString() gives "COMMUNICATION-INTER-ECU" while name() still gives
     * "COMMUNICATION_INTER_ECU".
     */
    COMMUNICATION_INTER_ECU("COMMUNICATION-INTER-ECU"),
    COMMUNICATION_INTRA_PARTITION("COMMUNICATION-INTRA-PARTITION"),
    INTER_PARTITION_INTRA_ECU("INTER-PARTITION-INTRA-ECU");
    private final static List<String> typeName;
    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIVariableAccessScopeEnum(String name) {
        this.literalName = name;
    }

    static {
        // Runs after all constants are built, so every constant returns this same unmodifiable
        // list, ["dataelements", "VariableAccessScopeEnum"], from refTypeName().
        List<String> temp = new ArrayList<String>();
        temp.add("dataelements");
        temp.add("VariableAccessScopeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
