/*
 * Holds the one literal that a communication resource reference's dest attribute can take, keeping
 * its hyphenated text and reporting its qualified type name through the reflective enum interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public enum MICpSoftwareClusterCommunicationResourceTypesEnum
    implements RefEnum
{

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    CP_SOFTWARE_CLUSTER_COMMUNICATION_RESOURCE("CP-SOFTWARE-CLUSTER-COMMUNICATION-RESOURCE"),

    ;

    /**
     * toString returns this text, so printing the constant gives the hyphenated form rather than
     * the Java constant name.
     */
    private final String                literalName;

    MICpSoftwareClusterCommunicationResourceTypesEnum(String name)
    {
        literalName = name;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private static final List typeName;
    static
    {
        // Built once for every constant: the package segment first, then the type name, wrapped
        // read-only so callers of refTypeName cannot change the shared list.
        ArrayList temp = new ArrayList();
        temp.add("softwarecluster");
        temp.add("CpSoftwareClusterCommunicationResourceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    
}
