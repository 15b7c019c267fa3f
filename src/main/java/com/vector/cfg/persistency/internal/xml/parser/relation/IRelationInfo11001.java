/*
 * Relation info that gives both the XML plural name and the item name, along with the relation
 * class info.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo11001 extends IRelationInfo
{
   String getXmlItemName();

   String getXmlPluralName();

   IClassInfo<? extends MIObject> getRelationClassInfo();
}
