package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTypesEnum
        implements RefEnum
{
    /**
     * toString yields the hyphenated literal, such as SUBSTITUTION-FRAME, while name() gives
     * SUBSTITUTION_FRAME. valueOf accepts only the latter.
     */
    FRAME( "FRAME" ), SUBSTITUTION_FRAME( "SUBSTITUTION-FRAME" );

    /**
     * refTypeName for enum literals.
     */
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("FrameTypesEnum");
        // Unmodifiable, since refTypeName returns this one list. It holds the package name, then
        // the enum name.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * @return the immutable declared name of enumeration
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * A mapping between MDF enumeration Name and MDF enumeration Literal Name
     */
    private final String literalName;

    /**
     * @return the declared name of enumeration literal
     */
    public String toString(){ return literalName; }

    /**
     * Private constructor.
     *
     * @param s value of <code>literalName</code>
     */
    private MIFrameTypesEnum( String s )
    {
        literalName = s;
    }
}
