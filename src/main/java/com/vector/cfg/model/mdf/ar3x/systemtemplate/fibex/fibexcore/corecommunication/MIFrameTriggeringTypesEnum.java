package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTriggeringTypesEnum
        implements RefEnum
{
    /**
     * toString gives the hyphenated form, such as FLEXRAY-FRAME-TRIGGERING, while name() keeps
     * underscores. To parse toString output, match over values() rather than using valueOf.
     */
    CAN_FRAME_TRIGGERING( "CAN-FRAME-TRIGGERING" ), FLEXRAY_FRAME_TRIGGERING( "FLEXRAY-FRAME-TRIGGERING" ),
    FRAME_TRIGGERING( "FRAME-TRIGGERING" ),
    LIN_FRAME_TRIGGERING( "LIN-FRAME-TRIGGERING" );

    /**
     * refTypeName for enum literals.
     */
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("FrameTriggeringTypesEnum");
        // Built once after the constants exist and made unmodifiable, since refTypeName returns it
        // to every caller.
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
    private MIFrameTriggeringTypesEnum( String s )
    {
        literalName = s;
    }
}
