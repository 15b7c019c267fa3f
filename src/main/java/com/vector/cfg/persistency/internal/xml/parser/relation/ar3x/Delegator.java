/*
 * Builds relation infos for a model feature that is reached from the parsed element through a
 * chain of delegate features. Callers get a DelegatorBuilder from create, add the delegates in
 * order with addDelegate, and then call one build method. That method configures the attribute or
 * reference relation builder with the last delegate as the target feature and with the xml names
 * given at creation. It returns a supplier that runs the final build step only when asked.
 */
package com.vector.cfg.persistency.internal.xml.parser.relation.ar3x;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.IPrimitiveInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfoBuilderFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Builds relation infos whose model feature is reached through one or more delegate features.
 * All delegates added before the last one must be relations.
 */
public final class Delegator 
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(Delegator.class);
	
	static class DelegatorBuilder implements IDelegatorBuilder
	{
		private final boolean multiple;
		private final boolean hasRoleWrapperElement;
		private final String xmlPluralName;
		private final String xmlName;
		/**
		 * Both builders share the multiple flag and receive the same intermediate relations; which
		 * one is finished depends on the build method called.
		 */
		private final IRelationInfoBuilderFactory.IAttributeMdfFeatureInfoBuilder attributeBuilder;
		private final IRelationInfoBuilderFactory.IReferenceMdfFeatureInfoBuilder referenceBuilder;
		/**
		 * Last delegate added; null until addDelegate is first called, and used by the build
		 * methods as the target feature.
		 */
		private MDFFeatureInfo delegate = null;
		
		DelegatorBuilder(
				boolean multiple,
				boolean hasRoleWrapperElement,
				String xmlPluralName,
				String xmlName)
		{
			this.multiple = multiple;
			this.hasRoleWrapperElement = hasRoleWrapperElement;
			this.xmlPluralName = xmlPluralName;
			this.xmlName = xmlName;
			this.attributeBuilder = IRelationInfoBuilderFactory
					.createBuilder(multiple)
					.forAttribute()
					.withPersistencyTypeXmlElement();
			this.referenceBuilder = IRelationInfoBuilderFactory.createBuilder(multiple).forReference();
		}				
		
		
		@Override
		public IDelegatorBuilder addDelegate(MDFFeatureInfo delegate) 
		{	
			// Adding a delegate pushes the previously added one onto both builders as an
			// intermediate relation; for addDelegate(a).addDelegate(b).addDelegate(c), a and b
			// become intermediates and c is kept as the target.
			if (this.delegate != null)
			{
				// An earlier delegate that is not a relation fails with IllegalArgumentException,
				// since only relations lead on to further features; asSubclass also throws
				// ClassCastException if the relation's feature type is not an MIObject type.
				Preconditions.checkArgument(this.delegate instanceof MDFRelationInfo);
				
				/* The previous delegate becomes an intermediate relation of the path */
				attributeBuilder.withMdfRelationInfoDelegate((MDFRelationInfo) this.delegate, ((MDFRelationInfo) this.delegate).getFeatureType().asSubclass(MIObject.class));
				referenceBuilder.withMdfRelationInfoDelegate((MDFRelationInfo) this.delegate, ((MDFRelationInfo) this.delegate).getFeatureType().asSubclass(MIObject.class));
			}
			
			this.delegate = delegate;
			return this;
		}
		

		@Override
		public Supplier<IRelationInfo> buildAttributeElement(
				Class<?> valueClass,
				Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier)
		{
			IRelationInfoBuilderFactory.IAttributeInfoBuilderNext<?> attributeOrRelationInfoBuilder;
			// An attribute target goes through withMdfAttributeInfo; anything else is cast and
			// passed on as a relation info, so the target must be one of these two kinds.
			if (delegate instanceof MDFAttributeInfo)
			{
				attributeOrRelationInfoBuilder = attributeBuilder.withMdfAttributeInfo((MDFAttributeInfo) delegate);
			}
			else
			{
				attributeOrRelationInfoBuilder = attributeBuilder.withMdfRelationInfo((MDFRelationInfo) delegate);
			}
			
			IRelationInfoBuilderFactory.IRelationInfoFinalBuilder relationInfoBuilder = attributeOrRelationInfoBuilder
					.withRoleWrapperElement(hasRoleWrapperElement)
					.withXmlNamePlural(xmlPluralName)
					.withXmlName(xmlName)
					.withAttributeTypeClass(valueClass)
					.withMemberPrimitiveInfo(primitiveInfoSupplier)
					.withPrimitivePatcher(ClassInfoBuilder.PrimitivePatcherBuilder.NO_PATCH);
			
			// The builder chain above is configured right away; only build() is deferred, and it
			// runs again on every call to the returned supplier.
			return () -> relationInfoBuilder.build();
		}
		

		@Override
		public <V> Supplier<IRelationInfo> buildAttributeElementWithFixedValue(
				Class<V> primitiveJavaClass, 
				Supplier<? extends IPrimitiveInfo<V>> primitiveInfoSupplier,
				V fixedValue)
		{
			IRelationInfoBuilderFactory.IAttributeInfoBuilderNext<?> attributeOrRelationInfoBuilder;
			if (delegate instanceof MDFAttributeInfo)
			{
				attributeOrRelationInfoBuilder = attributeBuilder.withMdfAttributeInfo((MDFAttributeInfo) delegate);
			}
			else
			{
				attributeOrRelationInfoBuilder = attributeBuilder.withMdfRelationInfo((MDFRelationInfo) delegate);
			}
			
			// Same chain as buildAttributeElement, except that the primitive value is fixed to the
			// given one instead of the no-patch primitive patcher being set.
			IRelationInfoBuilderFactory.IRelationInfoFinalBuilder relationInfoBuilder = attributeOrRelationInfoBuilder
					.withRoleWrapperElement(hasRoleWrapperElement)
					.withXmlNamePlural(xmlPluralName)
					.withXmlName(xmlName)
					.withAttributeTypeClass(primitiveJavaClass)
					.withMemberPrimitiveInfo(primitiveInfoSupplier)
					.withFixedPrimitiveValue(fixedValue);
			
			return () -> relationInfoBuilder.build();
		}
		

		@Override
		public <U extends MIReferrable> Supplier<IRelationInfo> buildReference(
				Class<? extends MIARRef> interfaceClassArRef,
				Supplier<IClassInfo<U>> memberClassInfoSupplier) 
		{
			// Single-valued reference relations are rejected with IllegalStateException before any
			// builder work is done.
			Preconditions.checkState(multiple, "Single reference relation is currently not supported");
			// The last delegate must be a relation, or the cast fails. The reference is reached through the
			// intermediate relations, as the attribute builders reach theirs; the reference info is created lazily.
			return new LazyFinalSupplier<IRelationInfo>(() -> referenceBuilder
					.withMdfRelationInfo((MDFRelationInfo) delegate)
					.withRoleWrapperElement(hasRoleWrapperElement)
					.withXmlNamePlural(xmlPluralName)
					.withXmlName(xmlName)
					.withReferenceClass(interfaceClassArRef)
					.withMemberClassInfo(memberClassInfoSupplier)
					.build(),
					false);
		}
	}
	
	public interface IDelegatorBuilder
	{		
		/**
		 * Each call turns the previously added delegate into an intermediate relation; the build
		 * methods use the last delegate added as their target.
		 */
		IDelegatorBuilder addDelegate(MDFFeatureInfo delegate);

		/** 
		 * Builds an attribute relation info for a leaf xml element reached through the delegates.
		 */
		Supplier<IRelationInfo> buildAttributeElement(
				Class<?> primitiveJavaClass, 
				Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier);

		<U extends MIReferrable> Supplier<IRelationInfo> buildReference(
				Class<? extends MIARRef> interfaceClassArRef,
				Supplier<IClassInfo<U>> memberClassInfoSupplier);
		
		<V> Supplier<IRelationInfo> buildAttributeElementWithFixedValue(
				Class<V> primitiveJavaClass, 
				Supplier<? extends IPrimitiveInfo<V>> primitiveInfoSupplier,
				V fixedValue);
	}
	
	private Delegator()
	{
	}

	/**
	 * @param multiple
	 * whether the relation holds multiple elements
	 * 
	 * @param hasRoleWrapperElement
	 * whether the elements are wrapped in a role element
	 *  
	 * @param xmlPluralName
	 * xml name of the plural element
	 * 
	 * @param xmlName
	 * xml name of a single element
	 */
	public static IDelegatorBuilder create(
			boolean multiple,
			boolean hasRoleWrapperElement, 
			String xmlPluralName, 
			String xmlName)
	{
		// Each call returns a new builder with its own delegate state and its own pair of relation
		// builders.
		return new DelegatorBuilder(multiple, hasRoleWrapperElement, xmlPluralName, xmlName);
	}

}
