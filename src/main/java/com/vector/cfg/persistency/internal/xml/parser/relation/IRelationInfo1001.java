/*
 * Relation info that picks the class info for a DOM element or for an MDF object, and carries the
 * XML plural name.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

import org.w3c.dom.Element;

public interface IRelationInfo1001 extends IRelationInfo
{
   IClassInfo<? extends MIObject> getInfoForXmlElement(Element element);

   IClassInfo<? extends MIObject> getInfoForMdfObject(MIObject mdfobject);

   String getXmlPluralName();
}
