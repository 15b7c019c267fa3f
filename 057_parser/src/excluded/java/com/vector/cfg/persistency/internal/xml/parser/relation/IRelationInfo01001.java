/*
 * Relation info that gives the MDF interface class, the member class info, the relation class info
 * and the XML element name of the relation.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo01001 extends IRelationInfo
{
   Class<? extends MIObject> getMdfInterfaceClass();

   IClassInfo<? extends MIObject> getMemberClassInfo();

   IClassInfo<? extends MIObject> getRelationClassInfo();

   String getXmlName();
}
