/*
 * JMI enumeration with a single literal. The constant prints as its model literal and reports a
 * fixed qualified type name through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * ISignalTriggeringTypesEnum.
 */

    public enum MIISignalTriggeringTypesEnum implements RefEnum
{

    /**
     * toString returns the hyphenated literal "I-SIGNAL-TRIGGERING" while name() still gives
     * I_SIGNAL_TRIGGERING, so code writing the model literal must use toString.
     */
    I_SIGNAL_TRIGGERING("I-SIGNAL-TRIGGERING"); //$NON-NLS-1$

    // literal description -----------------------------------------------------

    private final String literalName;

    private MIISignalTriggeringTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    // enumeration data --------------------------------------------------------

    private static final List typeName;

    static {
        // Built once in the static block and wrapped unmodifiable, so each refTypeName call
        // returns the same two-element list, package first, then type name.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication"); //$NON-NLS-1$
        temp.add("ISignalTriggeringTypesEnum"); //$NON-NLS-1$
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
        return literalName;
    }
}
