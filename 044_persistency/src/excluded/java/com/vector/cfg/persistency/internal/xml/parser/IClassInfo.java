/*
 * Describes how one model interface maps to XML: its element name, its attribute and relation
 * descriptors looked up by namespace and name or by interface class, its simple-content and
 * mixed-text handling, and the referrable information used for references. SpecializedClassInfo
 * implements this by forwarding every query except getInterfaceClass to another instance.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface IClassInfo<T extends MIObject> {
  
  Class<? extends T> getInterfaceClass();
  
  String getXmlElementName();
  
  MDFRelationInfo getUnorderedRelationInfo();
  
  ISimpleContentInfo getSimpleContentInfo();

  boolean isMixedText();
  
  /**
   * Attributes are looked up by namespace URI together with XML name, while relations are looked
   * up by XML name alone or by interface class.
   */
  IAttributeInfo getAttributeInfo(String namespaceUri, String xmlName);
  
  IRelationInfo getRelationInfo(String xmlName);
  
  IRelationInfo getRelationInfo(Class<?> interfaceClass);
  
  IReferrableInfo<?> getReferrableInfo();
  
  Collection<IReferrableInfo<?>> getAllReferrableInfos();
  
  Collection<IAttributeInfo> getAttributeInfos();

  Collection<IAttributeInfo> getAllAttributeInfos();

  Collection<IRelationInfo> getRelationInfos();

  Collection<IRelationInfo> getAllRelationInfos();
  
}
