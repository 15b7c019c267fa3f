/*
 * JMI enumeration of two literals, PRIMITIVE and ARRAY, each storing its literal so toString can
 * return it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * ISignalTypeEnum.
 */

    public enum MIISignalTypeEnum implements RefEnum
{

    PRIMITIVE("PRIMITIVE"), //$NON-NLS-1$
    ARRAY("ARRAY"); //$NON-NLS-1$

    // literal description -----------------------------------------------------

    private final String literalName;

    private MIISignalTypeEnum(String literalName) {
        this.literalName = literalName;
    }

    // enumeration data --------------------------------------------------------

    private static final List typeName;

    static {
        // Both constants share this list, so refTypeName on PRIMITIVE or ARRAY returns the same
        // unmodifiable list of corecommunication and ISignalTypeEnum.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication"); //$NON-NLS-1$
        temp.add("ISignalTypeEnum"); //$NON-NLS-1$
        typeName = Collections.unmodifiableList(temp);
    }

    // interface RefEnum -------------------------------------------------------

    @Override
    public List refTypeName() {
         return typeName;
    }

    // Object implementation ---------------------------------------------------

    @Override
    public String toString () {
        // Here each literal equals the constant name; for example, ARRAY prints as ARRAY, unlike
        // the hyphenated literals in the neighbouring enums.
        return literalName;
    }
}
