/*
 * Describes how one model attribute with a primitive value maps to XML. It is recognised either by
 * an exact element name or by its exact Java type, and it hands its primitive info, namespace and
 * patcher to whichever visitor accepts it. The primitive info is pulled from the supplier once, at
 * construction. An attribute of this kind never has a role wrapper element, and its class info and
 * splitable key are always empty.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.persistency.parser.error.ParserException;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;

import java.util.Optional;
import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public class AttributeInfo extends RelationInfo implements IAttributeInfo {

   private static final long serialVersionUID = 1L;

   private final String               xmlName;
   private final IPrimitiveInfo<?>    memberPrimitiveInfo;
   private final Class<?>             attributeTypeClass;
   private final String               xmlNsPrefix;
   private final String               xmlNs;
   private final IPrimitivePatcher<?> primitivePatcher;

   public AttributeInfo(final MDFAttributeInfo mdfFeatureInfo, final boolean multipleXmlElement, final boolean hasRoleWrapperElement,
         final String xmlName, final Class<?> attributeTypeClass, final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
         final String xmlNsPrefix, final String xmlNs, final IPrimitivePatcher<?> primitivePatcher) {
      super(mdfFeatureInfo, multipleXmlElement);
      this.primitivePatcher = primitivePatcher;
      // A wrapper is rejected with IllegalArgumentException; AttributeRelationInfo is the variant
      // that accepts a wrapper and switches canHandle to the plural name.
      Preconditions.checkArgument(!hasRoleWrapperElement);
      this.xmlName = xmlName;
      this.attributeTypeClass = attributeTypeClass;
      // The supplier is called exactly once here, so getPrimitiveInfo returns the same instance
      // for the object's whole life.
      this.memberPrimitiveInfo = primitiveInfoSupplier.get();
      this.xmlNsPrefix = xmlNsPrefix;
      this.xmlNs = xmlNs;
   }

   @Override
   public boolean canHandle(final String xmlElementName) {
      // Exact, case-sensitive match; a null argument gives false, since String.equals(null) is
      // false.
      return xmlName.equals(xmlElementName);
   }

   @Override
   public <R> R accept(final IRelationInfoVisitor<R> visitor) throws ParserException {
      // Double dispatch runs the visitor's IAttributeInfo overload, so callers need no instanceof
      // chain.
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
   public String getXmlName() {
      return this.xmlName;
   }

   @Override
   public boolean canHandle(final Class<?> attributeTypeClass) {
      // Class.equals is identity, so neither a subclass nor the boxed form of a primitive type
      // matches.
      return this.attributeTypeClass.equals(attributeTypeClass);
   }

   @Override
   public Optional<IClassInfo<? extends MIObject>> getMemberClassInfo() {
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
      return "AttributeInfo [xmlName=" + this.xmlName + ", memberPrimitiveInfo=" + this.memberPrimitiveInfo + ", attributeTypeClass="
            + this.attributeTypeClass + ", xmlNsPrefix=" + this.xmlNsPrefix + ", xmlNs=" + this.xmlNs + ", primitivePatcher=" + this.primitivePatcher + "]";
   }

   @Override
   public Optional<ISplitableKey<? extends MIObject>> getSplitableKey() {
      // Empty, so the getAdditionalInfo(ISplitableKey.class) inherited from IRelationInfo also
      // yields empty.
      return Optional.empty();
   }
}
