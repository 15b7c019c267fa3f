/*
 * Exposes a primitive class's attribute infos; EMPTY comes from a builder with no attributes
 * added.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import java.util.Collection;

public interface IPrimitiveAttributesInfo
{
    IPrimitiveAttributesInfo EMPTY = new PrimitiveAttributesInfoBuilder().build();

    Collection<IAttributeInfo> getAttributeInfos();
}
