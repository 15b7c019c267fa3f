/*
 * Describes a model attribute relation whose values are primitives, possibly grouped under a role
 * wrapper element in XML. The wrapper flag decides which name recognises the element: the plural
 * name when values sit inside a wrapper, and the singular name otherwise. getXmlName always
 * reports the singular name. Like AttributeInfo, it resolves its primitive info once at
 * construction and reports no member class info or splitable key; visitors read the names, type,
 * namespace and patcher through the getters.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Optional;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public class AttributeRelationInfo extends RelationInfo implements IAttributeRelationInfo {

   private static final long serialVersionUID = 1L;

   private final String               xmlNamePlural;
   private final String               xmlName;
   private final IPrimitiveInfo<?>    memberPrimitiveInfo;
   private final Class<?>             attributeTypeClass;
   /**
    * Fixed at construction; switches canHandle between the plural and singular names and is
    * exposed to visitors through hasRoleWrapperElement.
    */
   private final boolean              hasRoleWrapperElement;
   private final String               xmlNsPrefix;
   private final String               xmlNs;
   private final IPrimitivePatcher<?> primitivePatcher;

   public AttributeRelationInfo(final MDFRelationInfo mdfFeatureInfo, final boolean multipleXmlElement, final boolean hasRoleWrapperElement,
         final String xmlNamePlural, final String xmlName, final Class<?> attributeTypeClass, final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
         final String xmlNsPrefix, final String xmlNs, final IPrimitivePatcher<?> primitivePatcher) {
      super(mdfFeatureInfo, multipleXmlElement);
      this.hasRoleWrapperElement = hasRoleWrapperElement;
      this.xmlNamePlural = xmlNamePlural;
      this.xmlName = xmlName;
      this.attributeTypeClass = attributeTypeClass;
      // The supplier is called once, and its result is kept for getPrimitiveInfo.
      this.memberPrimitiveInfo = primitiveInfoSupplier.get();
      this.xmlNsPrefix = xmlNsPrefix;
      this.xmlNs = xmlNs;
      this.primitivePatcher = primitivePatcher;
   }

   @Override
   public boolean canHandle(final String xmlElementName) {
      // Example: with the wrapper flag true, plural "ITEMS" and singular "ITEM",
      // canHandle("ITEMS") is true and canHandle("ITEM") is false; with the flag false the two
      // results swap.
      if (this.hasRoleWrapperElement) {
         return this.xmlNamePlural.equals(xmlElementName);
      }
      return this.xmlName.equals(xmlElementName);
   }

   @Override
   public String getXmlName() {
      return this.xmlName;
   }

   @Override
   public String getXmlPluralName() {
      return this.xmlNamePlural;
   }

   @Override
   public <R> R accept(final IRelationInfoVisitor<R> visitor) throws ParserException {
      // Runs the visitor's IAttributeRelationInfo overload.
      return visitor.visit(this);
   }

   @Override
   public IPrimitiveInfo<?> getPrimitiveInfo() {
      return this.memberPrimitiveInfo;
   }

   @Override
   public Class<?> getAttributeTypeClass() {
      return this.attributeTypeClass;
   }

   @Override
   public boolean hasRoleWrapperElement() {
      return this.hasRoleWrapperElement;
   }

   @Override
   public boolean canHandle(final Class<?> attributeTypeClass) {
      // Exact Class equality, as in AttributeInfo, so subtypes do not match.
      return this.attributeTypeClass.equals(attributeTypeClass);
   }

   @Override
   public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
      // Primitive values have no class info of their own; getPrimitiveInfo describes them instead.
      return Optional.empty();
   }

   @Override
   public String getXmlNsPrefix() {
      return this.xmlNsPrefix;
   }

   @Override
   public String getXmlNs() {
      return this.xmlNs;
   }
   
   @Override
   public IPrimitivePatcher<?> getPrimitivePatcher() {
      return primitivePatcher;
   }

   @Override
   public String toString() {
      // Unlike RelationInfo.toString, this leaves out the feature info and the multiple-element
      // flag.
      return "AttributeRelationInfo [xmlNamePlural=" + this.xmlNamePlural + ", xmlName=" + this.xmlName + ", memberPrimitiveInfo=" + this.memberPrimitiveInfo
            + ", attributeTypeClass=" + this.attributeTypeClass + ", hasRoleWrapperElement=" + this.hasRoleWrapperElement + ", xmlNsPrefix=" + this.xmlNsPrefix
            + ", xmlNs=" + this.xmlNs + ", primitivePatcher=" + this.primitivePatcher + "]";
   }

   @Override
   public Optional<ISplitableKey<? extends MIObject>> getSplitableKey() {
      // No splitable key, so getAdditionalInfo(ISplitableKey.class) is empty too.
      return Optional.empty();
   }
}
