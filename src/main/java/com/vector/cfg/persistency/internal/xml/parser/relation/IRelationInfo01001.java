/*
 * Relation info variant that also exposes the related model interface class, the class info of its
 * members and one XML element name.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo01001 extends IRelationInfo {

   public Class<? extends MIObject> getMdfInterfaceClass();

   public IClassInfo<? extends MIObject> getRelationClassInfo();

   public String getXmlName();
}
