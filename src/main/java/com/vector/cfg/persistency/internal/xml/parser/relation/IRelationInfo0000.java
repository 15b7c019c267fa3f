/*
 * Relation info with its own class info and interface class. It also resolves the class info for a
 * child by XML element name or by interface class.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo0000 extends IRelationInfo
{
   IClassInfo<? extends MIObject> getRelationClassInfo();

   Class<? extends MIObject> getRelationInterfaceClass();

   IClassInfo<? extends MIObject> getInfoForXmlName(String xmlName);

   IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(Class<?> interfaceClass);
}
