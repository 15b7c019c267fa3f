/*
 * Enumerates the allowed values of the dest attribute of a scheduler name prefix reference, each
 * holding an upper-case hyphenated literal and reporting a shared JMI type name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswSchedulerNamePrefixTypesEnum
        implements RefEnum
{
    BSW_SCHEDULER_NAME_PREFIX("BSW-SCHEDULER-NAME-PREFIX");

    private final String literalName;

    private static final List typeName;

    static{
        ArrayList<String> temp = new ArrayList<String>();
        temp.add("bswbehavior"); //NOI18N
        temp.add("BswSchedulerNamePrefixTypesEnum"); // NOI18N
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }


    @Override
    public String toString()
    {
        // Returns the literal, e.g. BSW-SCHEDULER-NAME-PREFIX, not the Java constant name.
        return literalName;
    }


    private MIBswSchedulerNamePrefixTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
