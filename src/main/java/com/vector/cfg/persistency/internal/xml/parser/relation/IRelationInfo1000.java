/*
 * Relation info giving the MDF interface class, the relation class info and the XML plural name of
 * the relation.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo1000 extends IRelationInfo
{
   Class<? extends MIObject> getMdfInterfaceClass();
   
   IClassInfo<? extends MIObject> getRelationClassInfo();

   String getXmlPluralName();
}
