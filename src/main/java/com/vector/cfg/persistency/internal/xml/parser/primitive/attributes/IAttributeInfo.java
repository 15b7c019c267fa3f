/*
 * Maps an attribute's model role name to its XML name and to the primitive info for its values.
 */
package com.vector.cfg.persistency.internal.xml.parser.primitive.attributes;

import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;

public interface IAttributeInfo
{
   String getRoleName();

   String getXmlName();

   IPrimitiveInfo<?> getPrimitiveInfo();
}
