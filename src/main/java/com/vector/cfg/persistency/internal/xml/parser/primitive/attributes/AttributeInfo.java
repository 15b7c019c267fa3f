/*
 * Immutable, serializable record of one XML attribute: its role name, its XML name and the
 * primitive info that types its value.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;

import java.io.Serializable;

public class AttributeInfo implements IAttributeInfo, Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * May be null; the 4x creator passes null for every attribute except INDEX.
     */
    private final String roleName;
    private final String xmlName;
    /**
     * Serialized along with this object, so serialization only succeeds if the concrete primitive
     * info is serializable too.
     */
    private final IPrimitiveInfo<?> primitiveInfo;

    public AttributeInfo(final String roleName, final String xmlName, final IPrimitiveInfo<?> primitiveInfo)
    {
        this.roleName = roleName;
        this.xmlName = xmlName;
        this.primitiveInfo = primitiveInfo;
    }

    @Override
    public String getRoleName()
    {
        return roleName;
    }

    @Override
    public String getXmlName()
    {
        return xmlName;
    }

    @Override
    public IPrimitiveInfo<?> getPrimitiveInfo()
    {
        return primitiveInfo;
    }
}
