/*
 * Adds lookups from an XML element name or an interface class to a member class info, plus the
 * plural XML name.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

public interface IRelationInfo1001 extends IRelationInfo
{

  IClassInfo<? extends MIObject> getInfoForXmlName(String pXmlName);

  IClassInfo<? extends MIObject> getInfoForXmlInterfaceClass(Class<?> pMdfImplementationOfInterfaceClass);

  String getXmlPluralName();
}
