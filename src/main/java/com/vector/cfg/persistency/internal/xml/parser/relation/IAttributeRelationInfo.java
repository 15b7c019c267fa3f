package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;

public interface IAttributeRelationInfo extends IRelationInfo
{
   IPrimitiveInfo<?> getPrimitiveInfo();

   Class<?> getAttributeTypeClass();

   /**
    * Name of the wrapper element when hasRoleWrapperElement() is true; getXmlName names the items.
    */
   String getXmlPluralName();
   
   String getXmlName();

   /**
    * @return <code>true</code> if the parent relation element name will contain the plural name of the
    *         items.
    */
   boolean hasRoleWrapperElement();

   String getXmlNsPrefix();
   
   String getXmlNs();
   
   IPrimitivePatcher<?> getPrimitivePatcher();
}
