/*
 * Holds an XML element name with an optional model type, enum type, abstract flag, plural tag and
 * list of derived tags. The setters that return this can be chained while tags are declared. Both
 * getThisOrDerivedTag lookups check this tag first, then ask each derived tag in insertion order,
 * and return the first match or null.
 */
package com.vector.cfg.persistency.internal.xml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.vector.cfg.model.mdf.MIObject;

/**
 * An XML element name with the model class, enum type, plural wrapper and derived names that the
 * DOM persistors declare for it.
 */
public class XmlTag implements IXmlTag {

   private final String name;
   private final Class<? extends MIObject> mdfType;
   /**
    * Duplicates are kept, and insertion order decides which derived tag answers first when several
    * match.
    */
   private final List<IXmlTag> derivedTags = new ArrayList<>();
   private boolean isAbstract;
   private Class<?> enumType;
   private IXmlTag plural;

   /**
    * Without a model type, the type lookup can only match derived tags, never this one.
    */
   public XmlTag(String name) {
      this(name, null);
   }

   public XmlTag(String name, Class<? extends MIObject> mdfType) {
      this.name = name;
      this.mdfType = mdfType;
   }

   @Override
   public XmlTag setAsAbstract() {
      isAbstract = true;
      return this;
   }

   @Override
   public boolean isAbstract() {
      return isAbstract;
   }

   @Override
   public XmlTag setEnumType(Class<?> enumType) {
      this.enumType = enumType;
      return this;
   }

   @Override
   public boolean isEnum() {
      return enumType != null;
   }

   @Override
   public Class<?> getEnumType() {
      return enumType;
   }

   @Override
   public Class<? extends MIObject> getMdfType() {
      return mdfType;
   }

   @Override
   public void setPlural(IXmlTag plural) {
      this.plural = plural;
   }

   @Override
   public IXmlTag getPlural() {
      return plural;
   }

   @Override
   public void addDerivedTag(IXmlTag derived) {
      derivedTags.add(derived);
   }

   @Override
   public void addDerivedTags(Collection<IXmlTag> derived) {
      derivedTags.addAll(derived);
   }

   @Override
   public Collection<IXmlTag> getDerivedTags() {
      // This is a read-only view, so tags added later still show through it.
      return Collections.unmodifiableList(derivedTags);
   }

   @Override
   public IXmlTag getThisOrDerivedTag(Class<?> type) {
      // The null check keeps a tag with no model type from matching a null type argument.
      if (mdfType != null && mdfType.equals(type)) {
         return this;
      }
      for (IXmlTag derived : derivedTags) {
         IXmlTag found = derived.getThisOrDerivedTag(type);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   @Override
   public IXmlTag getThisOrDerivedTag(String elementName) {
      if (name.equals(elementName)) {
         return this;
      }
      for (IXmlTag derived : derivedTags) {
         IXmlTag found = derived.getThisOrDerivedTag(elementName);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   @Override
   public String toString() {
      // NodeHelper compares and creates elements by this string, so it must stay the bare element
      // name.
      return name;
   }
}
