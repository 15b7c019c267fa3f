/*
 * Defines the single-literal enumeration returned by the dest attribute of an Allocator reference,
 * implementing the JMI RefEnum contract: each constant carries its literal text for toString, and
 * all constants share one fixed qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cppimplementationdatatype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIAllocatorTypesEnum implements RefEnum
{

// @formatter:off
@AtpStatus(AtpStatus.AtpStatusEnum.draft) ALLOCATOR ("ALLOCATOR"); // @formatter:on

    // Qualified type name returned by refTypeName()
    static
    {
        // Builds the two-part name, then wraps it as unmodifiable so that callers of refTypeName
        // cannot alter the shared list.
        ArrayList temp = new ArrayList();
        temp.add("cppimplementationdatatype");
        temp.add("AllocatorTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    public List refTypeName() {
        return MIAllocatorTypesEnum.typeName;
    }
    private static final List typeName;

    @Override
    public String toString()
    {
        return literalName;
    }

    private MIAllocatorTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
