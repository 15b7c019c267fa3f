/*
 * Relation info that finds the class info for a child from its XML element name or from its
 * interface class.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo0001 extends IRelationInfo
{
   IClassInfo<? extends MIObject> getInfoForXmlName(String xmlName);

   IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(Class<?> interfaceClass);
}
