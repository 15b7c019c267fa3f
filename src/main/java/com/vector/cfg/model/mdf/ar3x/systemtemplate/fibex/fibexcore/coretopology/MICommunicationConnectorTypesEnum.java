/*
 * The three connector kinds available for the ARRef's dest attribute, each paired with a
 * hyphenated literal. Implements JMI RefEnum by reporting one fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationConnectorTypesEnum
    implements
    RefEnum
{
    CAN_COMMUNICATION_CONNECTOR( "CAN-COMMUNICATION-CONNECTOR" ),
    COMMUNICATION_CONNECTOR( "COMMUNICATION-CONNECTOR" ),
    FLEX_RAY_COMMUNICATION_CONNECTOR( "FLEX-RAY-COMMUNICATION-CONNECTOR" );

    private final String literalName;

    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add( "coretopology" );
        temp.add( "CommunicationConnectorTypesEnum" );
        // Wrapped unmodifiable, so the list shared by every constant cannot be altered; add throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the literal, not the constant name: FLEX_RAY_COMMUNICATION_CONNECTOR prints as
        // "FLEX-RAY-COMMUNICATION-CONNECTOR", while name() still gives the underscored form.
        return this.literalName;
    }

    private MICommunicationConnectorTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
