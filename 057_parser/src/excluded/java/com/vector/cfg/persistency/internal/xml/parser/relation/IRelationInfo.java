package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.parser.error.ParserException;

import java.io.Serializable;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * This is a base interface which shall reduce potentially existing redundancies.
 */
public interface IRelationInfo extends Serializable
{
   /**
    * @return Returns the <code>MDFFeatureInfo</code> to get access to all informations about the
    *         relation.
    */
   MDFFeatureInfo getMdfFeatureInfo();

   /**
    * @return Returns <code>true</code> if this relation info holds a valid xml name.
    */
   boolean canHandle(String childElementNameNoNamespace);

   /**
    * Whether the relation may occur as several xml elements.
    */
   boolean isMultipleXmlElement();

   <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException;

   /**
    * Matches by interface class, unlike the overload taking an element name without namespace.
    */
   boolean canHandle(Class<?> enhancedInterfaceClass);

   <T> Optional<T> getAdditionalInfo(Class<T> clazz);
}
