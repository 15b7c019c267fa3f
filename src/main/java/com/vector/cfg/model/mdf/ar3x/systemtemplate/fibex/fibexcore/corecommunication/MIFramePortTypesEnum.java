package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The literals carry hyphenated names: toString returns FRAME-PORT while name() stays FRAME_PORT.
 * So valueOf does not accept toString output.
 */
public enum MIFramePortTypesEnum
        implements RefEnum
{
    FRAME_PORT( "FRAME-PORT" );

    /**
     * refTypeName for enum literals.
     */
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("FramePortTypesEnum");
        // Made unmodifiable because refTypeName hands this one shared list to every caller.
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
    private MIFramePortTypesEnum( String s )
    {
        literalName = s;
    }
}
