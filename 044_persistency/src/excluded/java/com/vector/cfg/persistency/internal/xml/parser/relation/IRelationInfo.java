/*
 * Common contract for parser relation descriptors: the MDF feature info, whether an XML element
 * name or model interface class is accepted, and visitor dispatch to the concrete kind.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;

import java.util.Optional;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public interface IRelationInfo
{

  MDFFeatureInfo getMdfFeatureInfo();

  boolean canHandle(String pXmlName);

  boolean isMultipleXmlElement();

  <R> R accept(IRelationInfoVisitor<R> visitor) throws PersistencyException;

  boolean canHandle(Class<?> pInterfaceClass);

  Optional<IClassInfo<? extends MIObject>> getMemberClassInfo();
}
