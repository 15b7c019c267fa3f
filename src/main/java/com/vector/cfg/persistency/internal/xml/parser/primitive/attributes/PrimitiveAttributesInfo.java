/*
 * Serializable holder of an immutable attribute list, filled by PrimitiveAttributesInfoBuilder in
 * the order the attributes were added.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import com.google.common.collect.ImmutableList;

import java.io.Serializable;
import java.util.Collection;

public class PrimitiveAttributesInfo implements IPrimitiveAttributesInfo, Serializable
{
    private static final long serialVersionUID = 1L;
    private final ImmutableList<IAttributeInfo> attributeInfos;

    public PrimitiveAttributesInfo(final ImmutableList<IAttributeInfo> attributeInfos)
    {
        this.attributeInfos = attributeInfos;
    }

    @Override
    public Collection<IAttributeInfo> getAttributeInfos()
    {
        // Returns the ImmutableList itself; an attempt to add or remove throws
        // UnsupportedOperationException.
        return attributeInfos;
    }
}
