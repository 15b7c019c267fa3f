package com.vector.cfg.persistency.internal.xml;

import java.util.Collection;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An XML element name as the DOM persistors use it: the element's name ({@link #toString()}), the
 * model class its content creates, the wrapper (plural) element around repeated elements, and the
 * concrete element names that may stand where an abstract one is declared.
 */
public interface IXmlTag {

   /** Marks the tag as abstract: one of its derived tags stands in the file in its place. */
   IXmlTag setAsAbstract();

   boolean isAbstract();

   /** Sets the model enum whose literals the element's text holds. */
   IXmlTag setEnumType(Class<?> enumType);

   boolean isEnum();

   Class<?> getEnumType();

   /** @return the model class an element of this name creates, or null for plain values. */
   Class<? extends MIObject> getMdfType();

   /** Sets the wrapper element that holds repeated elements of this name. */
   void setPlural(IXmlTag plural);

   IXmlTag getPlural();

   void addDerivedTag(IXmlTag derived);

   void addDerivedTags(Collection<IXmlTag> derived);

   Collection<IXmlTag> getDerivedTags();

   /** @return this tag or a derived one that creates exactly the given model class, else null. */
   IXmlTag getThisOrDerivedTag(Class<?> mdfType);

   /** @return this tag or a derived one with the given element name, else null. */
   IXmlTag getThisOrDerivedTag(String elementName);

   /** @return the element name. */
   @Override
   String toString();
}
