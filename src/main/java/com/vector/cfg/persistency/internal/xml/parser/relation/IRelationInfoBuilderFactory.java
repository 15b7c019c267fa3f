/*
 * Defines a staged fluent builder for relation infos: each step returns an interface offering only
 * the next allowed calls, so the compiler enforces the order. For attributes the order is
 * forAttribute, an optional withXmlNs, a persistency type, the MDF attribute or relation info, the
 * role wrapper flag, an optional plural name, the XML name, the attribute type class, the
 * primitive info supplier, one patch choice, then build. For references it is forReference, the
 * MDF relation info, the wrapper flag, the names, the reference class, the member class info, then
 * build. createBuilder hands out the implementation.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitivePatcher;
import com.vector.cfg.persistency.internal.xml.parser.relation.builder.FeatureInfoBuilder;

import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface IRelationInfoBuilderFactory {

   // input
   public interface IFeatureInfoBuilder {

      IAttributeInfoXmlNsBuilder forAttribute();
      
      IReferenceMdfFeatureInfoBuilder forReference();
   }

   /**
    * The self-typed T makes withMdfRelationInfoDelegate return the same stage, so it can be called
    * before the MDF info call that moves the chain on.
    */
   public interface IMdfRelationInfoDelegateBuilder<T extends IMdfRelationInfoDelegateBuilder<T>> {
      T withMdfRelationInfoDelegate(final MDFRelationInfo mdfRelationInfo,
            Class<? extends MIObject> relationInfoInterfaceClass);
   }

   public interface IMdfAttributeInfoBuilder<T extends IMdfAttributeInfoBuilder<T, N>, N>
         extends IMdfRelationInfoDelegateBuilder<T> {
      /**
       * Picking this leads to an IAttributeInfo; withMdfRelationInfo on the same stage leads to an
       * IAttributeRelationInfo instead.
       */
      N withMdfAttributeInfo(MDFAttributeInfo MDFAttributeInfo);
   }

   public interface IMdfRelationInfoBuilder<T extends IMdfRelationInfoBuilder<T, N>, N>
         extends IMdfRelationInfoDelegateBuilder<T> {
      N withMdfRelationInfo(MDFRelationInfo mdfRelationInfo);
   }

   public interface IAttributeInfoBuilder{
      /**
       * PersistencyAttributeType#XML_ATTRIBUTE
       *
       * @return {@link IAttributeMdfFeatureInfoBuilder}
       */
      public IAttributeMdfFeatureInfoBuilder withPersistencyTypeXmlAttribute();

      /**
       * PersistencyAttributeType#XML_ELEMENT
       *
       * @return {@link IAttributeMdfFeatureInfoBuilder}
       */
      public IAttributeMdfFeatureInfoBuilder withPersistencyTypeXmlElement();
   }
   
   public interface IWithHasRoleWrapperElement {
      void withHasRoleWrapperElement(boolean hasRoleWrapperElement);
   }
   
   /**
    * The namespace is optional: because this extends IAttributeInfoBuilder, the persistency type
    * may be chosen straight away.
    */
   public interface IAttributeInfoXmlNsBuilder extends IAttributeInfoBuilder {
      public IAttributeInfoBuilder withXmlNs(String prefix, String namespace);
   }

   // output
   public interface IAttributeMdfFeatureInfoBuilder extends
         IMdfAttributeInfoBuilder<IAttributeMdfFeatureInfoBuilder, IAttributeInfoBuilderNext<IAttributeInfo>>,
         IMdfRelationInfoBuilder<IAttributeMdfFeatureInfoBuilder, IAttributeInfoBuilderNext<IAttributeRelationInfo>> {
   }


   /**
    * The nested type arguments, read from the outside in, give the call order after the MDF info,
    * ending in a final stage whose build returns RI.
    */
   public interface IAttributeInfoBuilderNext<RI extends IRelationInfo> extends
         IHasRoleWrapperElementBuilder<IXmlNamePluralBuilder<IAttributeTypeClassBuilder<IMemberPrimitiveInfoBuilder<IPrimitivePatcherBuilder<IRelationInfoFinalBuilder<RI>>>>>> {
   }

   public interface IHasRoleWrapperElementBuilder<N> {
      N withRoleWrapperElement(final boolean hasRoleWrapperElement);
   }

   /**
    * The plural name is optional: this stage is also an IXmlNameBuilder, so withXmlName may come
    * directly.
    */
   public interface IXmlNamePluralBuilder<N> extends IXmlNameBuilder<N> {
      IXmlNameBuilder<N> withXmlNamePlural(final String xmlNamePlural);
   }

   public interface IXmlNameBuilder<N> {
      N withXmlName(final String xmlName);
   }

   public interface IAttributeTypeClassBuilder<N> {
      N withAttributeTypeClass(final Class<?> attributeTypeClass);
   }

   public interface IMemberPrimitiveInfoBuilder<N> {
      N withMemberPrimitiveInfo(final Supplier<? extends IPrimitiveInfo<?>> supplier);
   }
   
   /**
    * Exactly one of these three calls leads on to build.
    */
   public interface IPrimitivePatcherBuilder<N> {
      N withPrimitivePatcher(final IPrimitivePatcher<?> primitivePatcher);
      
      <V> N withFixedPrimitiveValue(final V fixedValue);
      
      N withoutPatch();
   }
   
   public interface IRelationInfoFinalBuilder<RI extends IRelationInfo> {

      public RI build();
   }

   public interface IReferenceMdfFeatureInfoBuilder extends
         IMdfRelationInfoBuilder<IReferenceMdfFeatureInfoBuilder, IReferenceInfoBuilderNext<IRelationInfoReference>> {
   }

   /**
    * Same shape as the attribute chain, but the member class info supplier is bounded to
    * MIReferrable subtypes.
    */
   public interface IReferenceInfoBuilderNext<RI extends IRelationInfo> extends
         IHasRoleWrapperElementBuilder<IXmlNamePluralBuilder<IReferenceClassBuilder<IMemberClassInfoBuilder<IRelationInfoFinalBuilder<RI>, MIReferrable>>>> {
   }

   public interface IReferenceClassBuilder<N> {
      N withReferenceClass(final Class<? extends MIARRef> referenceClass);
   }

   public interface IMemberClassInfoBuilder<N, U extends MIObject> {
      <V extends U> N withMemberClassInfo(final Supplier<IClassInfo<V>> classInfo);
   }

   /**
    * Returns a new FeatureInfoBuilder on each call and passes isAutosar on to it.
    */
   public static IFeatureInfoBuilder createBuilder(final boolean isAutosar) {
      return new FeatureInfoBuilder(isAutosar);
   }
}
