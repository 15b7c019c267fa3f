/*
 * Enumerates the two communication directions. Each constant carries a literal that toString
 * returns, and all constants share one read-only type name list for refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationDirectionType  implements RefEnum {
    IN("IN"),
    OUT("OUT");

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("CommunicationDirectionType");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }
    @Override
    public String toString() {
        // Here each literal matches its constant name, so toString and name() give the same text
        // for IN and OUT.
        return literalName;
    }
    MICommunicationDirectionType(String name) {
        this.literalName = name;
    }
}
