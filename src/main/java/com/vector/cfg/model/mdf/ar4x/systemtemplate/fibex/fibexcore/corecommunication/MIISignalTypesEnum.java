/*
 * JMI enumeration with a single literal for the ISignal type name; its constant prints as
 * I-SIGNAL.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * ISignalTypesEnum.
 */

    public enum MIISignalTypesEnum implements RefEnum
{

    /**
     * name() yields I_SIGNAL but toString yields I-SIGNAL, so code emitting the model literal
     * needs toString.
     */
    I_SIGNAL("I-SIGNAL"); //$NON-NLS-1$

    // literal description -----------------------------------------------------

    private final String literalName;

    private MIISignalTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    // enumeration data --------------------------------------------------------

    private static final List typeName;

    static {
        // Unmodifiable list shared by the constant; refTypeName returns [corecommunication,
        // ISignalTypesEnum] on every call.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication"); //$NON-NLS-1$
        temp.add("ISignalTypesEnum"); //$NON-NLS-1$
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
