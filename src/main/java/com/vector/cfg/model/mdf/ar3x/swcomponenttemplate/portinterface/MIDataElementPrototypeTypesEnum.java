/*
 * Single-constant enum implementing the JMI RefEnum contract. Its text form is the hyphenated
 * literal, not the Java constant name, while name() still gives DATA_ELEMENT_PROTOTYPE.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataElementPrototypeTypesEnum
implements RefEnum
{

    DATA_ELEMENT_PROTOTYPE("DATA-ELEMENT-PROTOTYPE");
    private final String literalName;
    /**
     * Set in the static block, which runs after the constants are constructed, so the constructor
     * cannot read it.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portinterface");
        temp.add("DataElementPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDataElementPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
