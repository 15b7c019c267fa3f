/*
 * Single-literal JMI enum whose toString gives the hyphenated literal and whose refTypeName
 * returns one shared, read-only list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIJ1939ControllerApplicationTypesEnum
    implements RefEnum
{
    @SuppressWarnings("checkstyle:constantname")
    J_1939_CONTROLLER_APPLICATION ("J-1939-CONTROLLER-APPLICATION");

    private final String literalName;
    /**
     * Built once in the static block and shared by every call to refTypeName.
     */
    private static final List typeName;

    public List refTypeName() { return typeName; }

    @Override
    public String toString() { return literalName; }

    private MIJ1939ControllerApplicationTypesEnum(String str) { literalName= str; }

    static {
        ArrayList temp = new ArrayList();
            temp.add("swmapping");
            temp.add("J1939ControllerApplicationTypesEnum");
        // Wrapping makes the shared list read-only, so a caller's add or remove throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

}
