/*
 * Relation info for references: exposes singular and plural XML names, whether a plural name
 * exists, the referenced class info and the MIARRef subclass.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfoReference extends IRelationInfo {

   public boolean hasXmlPluralName();

   public String getXmlName();

   public String getXmlPluralName();
   
   public IClassInfo<? extends MIObject> getRelationClassInfo();

   public Class<? extends MIARRef> getRefClass();
}
