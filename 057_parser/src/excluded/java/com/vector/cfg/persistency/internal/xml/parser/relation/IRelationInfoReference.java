/*
 * Reference relation info giving the XML name, an optional plural name, the relation class info
 * and the MBIARRef subtype that holds the reference value.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfoReference extends IRelationInfo
{
   boolean hasXmlPluralName();

   String getXmlName();

   String getXmlPluralName();

   IClassInfo<? extends MIObject> getRelationClassInfo();

   Class<? extends MBIARRef> getRefClass();
}
