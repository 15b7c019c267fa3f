/*
 * Relation info for a primitive attribute. It gives the value type, the XML name with its
 * namespace and prefix, and a patcher whose patchForLoad and patchForSave adjust values.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;

public interface IAttributeInfo extends IRelationInfo
{
   IPrimitiveInfo<?> getPrimitiveInfo();

   Class<?> getAttributeTypeClass();

   String getXmlName();

   String getXmlNsPrefix();
   
   String getXmlNs();
   
   IPrimitivePatcher<?> getPrimitivePatcher();
}
