/*
 * Single-literal enum for the reference destination kind; refTypeName returns a read-only list
 * built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITtcanClusterTypesEnum implements RefEnum {
      TTCAN_CLUSTER("TTCAN-CLUSTER")
    ;
    private final String literalName;
    private final static List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("ttcantopology");
        temp.add("TtcanClusterTypesEnum");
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

    private MITtcanClusterTypesEnum(String name) {
        literalName = name;
    }

}
