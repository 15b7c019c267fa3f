/*
 * Three-value direction enum for the JMI RefEnum contract. toString gives the stored literal,
 * which here equals the constant name, and refTypeName gives a shared, unmodifiable two-element
 * name path.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDirectionKind
implements RefEnum
{

    IN("IN"),
    OUT("OUT"),
    INOUT("INOUT");
    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("DirectionKind");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Text output comes from literalName, not name(), so editing a literal changes the printed
     * form.
     */
    public String toString() {
        return literalName;
    }

    private MIDirectionKind(String literalName) {
        this.literalName = literalName;
    }

}
