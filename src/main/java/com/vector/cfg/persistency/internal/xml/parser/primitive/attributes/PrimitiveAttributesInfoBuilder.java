/*
 * Collects attribute definitions and turns them into a PrimitiveAttributesInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.davinci.util.collections.MoreCollectors;

import java.util.function.Supplier;

public class PrimitiveAttributesInfoBuilder
{
    /**
     * Holds suppliers rather than AttributeInfo objects, so each build() creates new AttributeInfo
     * instances, in the order they were added.
     */
    private final ImmutableList.Builder<Supplier<IAttributeInfo>> attributeSuppliers = ImmutableList.builder();

    public PrimitiveAttributesInfoBuilder()
    {
    }

    public PrimitiveAttributesInfoBuilder addAttribute(final String roleName, final String xmlName, final IPrimitiveInfo<?> primitiveInfo)
    {
        attributeSuppliers.add(() -> new AttributeInfo(roleName, xmlName, primitiveInfo));
        return this;
    }

    public IPrimitiveAttributesInfo build()
    {
        // If no attribute was added, the list is empty, as for IPrimitiveAttributesInfo.EMPTY.
        return new PrimitiveAttributesInfo(attributeSuppliers.build().stream().map(Supplier::get).collect(MoreCollectors.toImmutableList()));
    }
}
