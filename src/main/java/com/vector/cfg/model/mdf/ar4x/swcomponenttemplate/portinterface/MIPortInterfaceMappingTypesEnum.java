/*
 * Enumerates the kinds of port interface mapping; each carries its hyphenated literal and reports
 * a fixed two-part JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPortInterfaceMappingTypesEnum implements RefEnum 
{




    CLIENT_SERVER_INTERFACE_MAPPING("CLIENT-SERVER-INTERFACE-MAPPING"),





    MODE_INTERFACE_MAPPING("MODE-INTERFACE-MAPPING"),





    PORT_INTERFACE_MAPPING("PORT-INTERFACE-MAPPING"),





    TRIGGER_INTERFACE_MAPPING("TRIGGER-INTERFACE-MAPPING"),





    VARIABLE_AND_PARAMETER_INTERFACE_MAPPING("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING"),







;

    /**
     * Hyphenated literal returned by toString, which therefore differs from name(), e.g.
     * CLIENT-SERVER-INTERFACE-MAPPING versus CLIENT_SERVER_INTERFACE_MAPPING.
     */
    private final String literalName;
    private static final List typeName;
    static
    {
        final ArrayList temp = new ArrayList();
        temp.add( "portinterface" );
        temp.add( "PortInterfaceMappingTypesEnum" );
        // Wrapped as unmodifiable so every caller of refTypeName shares one list and none can
        // change it.
        typeName = Collections.<String>unmodifiableList( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    MIPortInterfaceMappingTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
