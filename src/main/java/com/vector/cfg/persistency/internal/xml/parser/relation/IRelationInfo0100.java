package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

import org.w3c.dom.Element;

public interface IRelationInfo0100 extends IRelationInfo
{
   /**
    * @param element The XML element to check on.
    * @return Returns the class info data object which is capable to handle the given <code>element</code>
    *         or <code>null</code> it there is none. Might return the most generic {@link IClassInfo} if
    *         there is no way to find the specific one.
    */
   IClassInfo<? extends MIObject> getInfoForXmlElement(Element element);

   /**
    * Picks the class info from an MDF object, where getInfoForXmlElement picks it from an xml
    * element.
    */
   IClassInfo<? extends MIObject> getInfoForMdfObject(MIObject mdfObject);
   
   String getXmlName();
}
