/*
 * Relation info with an XML name and a relation class info. It picks a member's class info from
 * the XML sub-element name or from the interface class.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo0101 extends IRelationInfo
{
   IClassInfo<? extends MIObject> getInfoForXmlName(String xmlSubElementName);

   IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(Class<?> interfaceClazz);

   IClassInfo<? extends MIObject> getRelationClassInfo();

   String getXmlName();
}
