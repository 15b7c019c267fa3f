package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.io.Serializable;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

/**
 * Maps one model feature to its XML form, so the parser can pick the relation for an element name
 * or a Java type.
 */
public interface IRelationInfo extends Serializable {

   public MDFFeatureInfo getMdfFeatureInfo();

   public boolean canHandle(String xmlElementName);

   public boolean isMultipleXmlElement();

   public <R> R accept(IRelationInfoVisitor<R> visitor) throws ParserException;

   /**
    * The implementations shown compare by exact class equality.
    */
   public boolean canHandle(Class<?> attributeTypeClass);

   public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo();
   
   public Optional<ISplitableKey<? extends MIObject>> getSplitableKey();
}
