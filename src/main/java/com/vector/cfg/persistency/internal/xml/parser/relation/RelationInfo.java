/*
 * Abstract base of the concrete relation infos here: it keeps the MDF feature info and the
 * multiple-element flag. Element-name matching and visitor dispatch are left to subclasses.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.persistency.parser.error.ParserException;

import java.io.Serializable;

import ru.novosoft.mdf.impl.MDFFeatureInfo;

public abstract class RelationInfo implements IRelationInfo, Serializable {

   private static final long serialVersionUID = 1L;

   private final MDFFeatureInfo mdfFeatureInfo;
   private final boolean multipleXmlElement;

   public RelationInfo(final MDFFeatureInfo mdfFeatureInfo, final boolean multipleXmlElement) {
      this.mdfFeatureInfo = mdfFeatureInfo;
      this.multipleXmlElement = multipleXmlElement;
   }

   @Override
   public MDFFeatureInfo getMdfFeatureInfo() {
      return mdfFeatureInfo;
   }

   /**
    * Redeclared abstract so that each subclass must supply its own matching rule.
    */
   @Override
   public abstract boolean canHandle(final String xmlElementName);

   @Override
   public boolean isMultipleXmlElement() {
      return multipleXmlElement;
   }

   @Override
   public abstract <R> R accept(final IRelationInfoVisitor<R> visitor) throws ParserException;

   @Override
   public String toString() {
      // Prints only the base fields; the subclasses shown override it with their own fields
      // instead.
      return "RelationInfo [mdfFeatureInfo=" + mdfFeatureInfo + ", multipleXmlElement=" + multipleXmlElement
            + "]";
   }
}
