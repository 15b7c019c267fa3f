/*
 * Defines the three termination-and-restart support levels as a JMI RefEnum; each constant keeps
 * its hyphenated literal for toString, and all constants share one type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Support for termination and restart.
 */
public enum MIHandleTerminationAndRestartEnum implements RefEnum {
    /** Does not support termination and restart */
    NO_SUPPORT ("NO-SUPPORT"),
    /** Can be terminated */
    CAN_BE_TERMINATED ("CAN-BE-TERMINATED"),
    /** Can be terminated and restarted */
    CAN_BE_TERMINATED_AND_RESTARTED ("CAN-BE-TERMINATED-AND-RESTARTED");

    private final String literalName;
    /**
     * Built once in the static block and wrapped unmodifiable, so every constant returns the same
     * read-only two-element list.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList ();
        temp.add ("swcinternalbehavior");
        temp.add ("HandleTerminationAndRestartEnum");
        typeName = Collections.unmodifiableList (temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Gives "NO-SUPPORT" for NO_SUPPORT, not the Java constant name.
     */
    public String toString () {
        return literalName;
    }

    MIHandleTerminationAndRestartEnum (String literalName) {
        this.literalName = literalName;
    }

}
