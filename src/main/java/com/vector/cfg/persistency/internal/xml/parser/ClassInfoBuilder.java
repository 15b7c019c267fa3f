/*
 * Collects, through chained calls, how one model interface maps to XML, and produces an IClassInfo
 * from it in build(). Most inputs are stored as suppliers rather than values: base and subtype
 * class infos, attribute infos and relation infos are only created when the ClassInfo calls the
 * list suppliers handed to it, which lets a builder name class infos that are not built yet. The
 * nested builders cover value patching on save and load, reference item tables and the allowed
 * item types of a containment. XML attributes and XML elements go into two separate supplier
 * lists, which build() passes on as the attribute and relation lists.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.internal.xml.parser.impl.splitable.SplitableConfigurationBuilder;
import com.vector.cfg.persistency.internal.xml.parser.relation.AttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.AttributeRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IAttributeInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.IRelationInfo;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfo0000;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfo0001;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfo01001;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfo0101;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfo1000;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfo1001;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfo11001;
import com.vector.cfg.persistency.internal.xml.parser.relation.RelationInfoReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every setter and add method returns this. The builder stays live after build(), because the list
 * suppliers given to ClassInfo capture this builder and read its list builders whenever they are
 * called.
 */
public class ClassInfoBuilder<T extends MIObject> {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ClassInfoBuilder.class);

	public enum EAttributeXmlPersistencyType {
		XML_ATTRIBUTE,
		XML_ELEMENT
	}

	/**
	 * The model interface that the built ClassInfo describes. It is fixed at construction; all
	 * other fields start as false, null or empty lists.
	 */
	private final Class<T> mdfInterfaceClass;
	private String xmlElementName;
	private boolean abstractClass;
	private boolean mixedText;
	
	private final ImmutableList.Builder<Supplier<IClassInfo<? extends MIObject>>>	baseSuppliers;
	private final ImmutableList.Builder<Supplier<IClassInfo<? extends T>>>	subTypeSuppliers;
	
	/**
	 * The default supplies null, so a class without setReferrableInfo reports no referrable info.
	 * A later setReferrableInfo call replaces it.
	 */
	private Supplier<IReferrableInfo<?>> referrableInfo = () -> null;
	private MDFRelationInfo unorderedRelationInfo;
	/**
	 * Set eagerly by setSimpleContent, unlike the supplier lists. It stays null if never set.
	 */
	private ISimpleContentInfo simpleContentInfo;

	/**
	 * Receives XML_ATTRIBUTE entries from addAttribute and anything passed to
	 * addExtendedAttributeInfo, and becomes the attribute list of the ClassInfo.
	 */
	private final ImmutableList.Builder<Supplier<IAttributeInfo>> extendedAttributeInfoSuppliers;

	/**
	 * Receives entries from every addContainment and addReference call, from XML_ELEMENT
	 * attributes and from addExtendedRelationInfo. The order of the add calls is the order of the
	 * built list.
	 */
	private final ImmutableList.Builder<Supplier<IRelationInfo>> relationInfoSuppliers;
	
	public ClassInfoBuilder(final Class<T> mdfInterfaceClass) {
		this.mdfInterfaceClass = mdfInterfaceClass;
		this.baseSuppliers = ImmutableList.builder();
		this.subTypeSuppliers = ImmutableList.builder();
		this.extendedAttributeInfoSuppliers = ImmutableList.builder();
		this.relationInfoSuppliers = ImmutableList.builder();
	}

	public ClassInfoBuilder<T> setXmlElementName(final String xmlElementName) {
		this.xmlElementName = xmlElementName;
		return this;
	}

	public ClassInfoBuilder<T> setAbstract(final boolean abstractClass) {
		this.abstractClass = abstractClass;
		return this;
	}

	public ClassInfoBuilder<T> setUnorderedRelationInfo(final MDFRelationInfo unorderedRelationInfo) {
		this.unorderedRelationInfo = unorderedRelationInfo;
		return this;
	}
	public ClassInfoBuilder<T> setMixedText(final boolean mixedText) {
		this.mixedText = mixedText;
		return this;
	}
	
	/**
	 * A Function that is also Serializable. A lambda whose target type is this interface is itself
	 * serializable, which lets PrimitivePatcher be serialized together with its functions.
	 */
	@FunctionalInterface
	public static interface IPatchFunction<U> extends Serializable, Function<U, U> {
		/**
		 * Generic identity, used as the default for both patch directions in
		 * PrimitivePatcherBuilder.
		 */
		static <T> IPatchFunction<T> identity() {
			return o -> o;
		}
	}

	/**
	 * Builds an IPrimitivePatcher from two functions: one rewrites a typed value on save, the
	 * other rewrites the raw string on load. A side that is never set stays identity.
	 */
	public static class PrimitivePatcherBuilder<U> {
		
		/**
		 * A patcher with both sides left at identity; the addAttribute overloads without a patcher
		 * argument pass it. It comes from a raw-typed builder, so it carries a wildcard type.
		 */
		public static final IPrimitivePatcher<?>		NO_PATCH	= new PrimitivePatcherBuilder<>().build();

		/**
		 * Serializable holder for the two functions. Each patch call just applies the matching
		 * function to the value.
		 */
		static class PrimitivePatcher<U> implements IPrimitivePatcher<U>, Serializable {
			
			private static final long serialVersionUID = 1L;
			
			private final IPatchFunction<U> 			forSave;
			private final IPatchFunction<String> 		forLoad;
			
			PrimitivePatcher(final IPatchFunction<U> forSave, final IPatchFunction<String> forLoad) {
				this.forSave = forSave;
				this.forLoad = forLoad;
			}

			@Override
			public U patchForSave(final U value) {
				return this.forSave.apply(value);
			}

			@Override
			public String patchForLoad(final String value) {
				return this.forLoad.apply(value);
			}
			
		}
		
		private IPatchFunction<U> 			forSave = IPatchFunction.identity();
		private IPatchFunction<String> 		forLoad = IPatchFunction.identity();

		/**
		 * Accepts only IPatchFunction instances, so a lambda target-typed as plain Function fails
		 * with IllegalArgumentException. The caller must type the lambda as IPatchFunction, which
		 * keeps the stored field serializable.
		 */
		public PrimitivePatcherBuilder<U> setForSavePatcher(final Function<U, U> forSave) {
			Preconditions.checkArgument(forSave instanceof IPatchFunction);
			this.forSave = VUtil.uncheckedCast(forSave);
			return this;
		}
		
		/**
		 * Follows the same rule as setForSavePatcher, for the String-to-String load function.
		 */
		public PrimitivePatcherBuilder<U> setForLoadPatcher(final Function<String, String> forLoad) {
			Preconditions.checkArgument(forLoad instanceof IPatchFunction);
			this.forLoad = VUtil.uncheckedCast(forLoad);
			return this;
		}
		
		/**
		 * Each call creates a new patcher from the current functions, so later setter calls do not
		 * change patchers already built.
		 */
		public IPrimitivePatcher<U> build() {
			return new PrimitivePatcher<U>(this.forSave, this.forLoad);
		}
		
	}
	
	/**
	 * The extra lambda widens Supplier<IClassInfo<U>> to the list's element type, which Java
	 * generics won't do directly. It also defers supplier.get() until the base list is requested.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addBase(final Supplier<IClassInfo<U>> supplier) {
		this.baseSuppliers.add(() -> supplier.get());
		return this;
	}
	
	/**
	 * Uses the same wrapping as addBase. The bound U extends T restricts entries to subtypes of
	 * the described interface.
	 */
	public <U extends T> ClassInfoBuilder<T> addSubType(final Supplier<IClassInfo<U>> supplier) {
		this.subTypeSuppliers.add(() -> supplier.get());
		return this;
	}

	/**
	 * Collects named items, each pairing a constant of the enum with the class info of what it
	 * refers to, and builds an IReferenceInfo over them.
	 */
	public static class ReferenceInfoBuilder<U extends Enum<U>> {
		
		private final Class<U> enumClass;
		private final ImmutableList.Builder<Supplier<ReferenceInfoItem<U>>>	itemSuppliers;
		
		public ReferenceInfoBuilder(final Class<U> enumClass) {
			this.enumClass = enumClass;
			this.itemSuppliers = ImmutableList.builder();
		}
		
		public ReferenceInfoBuilder<U> add(	final String name, 
								 			final U reference,
								 			final Supplier<IClassInfo<? extends MIReferrable>> supplier) {
			
			// The item is created at add time, and the stored supplier returns this same instance
			// on every call.
			final ReferenceInfoItem<U> refInfoItem = new ReferenceInfoItem<>(name, reference, supplier);
				
			this.itemSuppliers.add(() -> refInfoItem);
			return this;
		}

		/**
		 * Builds from the items added so far, keeping their add order.
		 */
		public IReferenceInfo<U> build() {
			return new ReferenceInfo<>(this.enumClass, this.itemSuppliers.build());
		}
		
		/**
		 * The config consumer runs inside the lambda given to LazyFinalSupplier, not during
		 * create. When that lambda is evaluated, config receives a fresh builder and fills it, and
		 * the supplier's result is that builder's build().
		 */
		public static <V extends Enum<V>> Supplier<IReferenceInfo<V>> create(final Class<V> enumClass, final Consumer<ReferenceInfoBuilder<V>> config) {
			return new LazyFinalSupplier<>(() -> {
				final ReferenceInfoBuilder<V> builder = new ReferenceInfoBuilder<>(enumClass);
				config.accept(builder);
				return builder.build();
			}, false);
		}

	}

	/**
	 * The referrable info is created inside a LazyFinalSupplier. Its lambda builds the
	 * ReferrableInfo with a reference-info supplier from ReferenceInfoBuilder.create, so config
	 * only runs once that inner supplier is evaluated.
	 */
	public <U extends Enum<U>> ClassInfoBuilder<T> setReferrableInfo(final Class<? extends MIARRef> refClass,
																	 final Class<U> enumClass, 
																	 final Consumer<ReferenceInfoBuilder<U>> config) {
		this.referrableInfo = new LazyFinalSupplier<>(() -> 
			new ReferrableInfo<>(refClass, enumClass, ReferenceInfoBuilder.create(enumClass, config))
		, false);
		return this;
	}

	/**
	 * Adds a prepared attribute info supplier as is. Unlike addAttribute, it goes straight into
	 * the attribute list without checks.
	 */
	public ClassInfoBuilder<T> addExtendedAttributeInfo(final Supplier<IAttributeInfo> supplier) {
		this.extendedAttributeInfoSuppliers.add(supplier);
		return this;
	}
	
	/**
	 * Counterpart for the relation list. addAttribute with XML_ELEMENT and all containment and
	 * reference methods write to this same list.
	 */
	public ClassInfoBuilder<T> addExtendedRelationInfo(final Supplier<IRelationInfo> supplier) {
		this.relationInfoSuppliers.add(supplier);
		return this;
	}
	
	/**
	 * Delegates with NO_PATCH, so values pass unchanged in both directions.
	 */
	public ClassInfoBuilder<T> addAttribute(final MDFAttributeInfo mdf,
											final boolean computed,
											final boolean useDefault,
											final EAttributeXmlPersistencyType attributeType,
											final String prefix,
											final String localName,
											final Class<?> valueClass,
											final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
											final String emfName,
											final String defaultValueString) {
		
		return addAttribute(mdf, computed, useDefault, attributeType, prefix, localName, valueClass,
							primitiveInfoSupplier, emfName, defaultValueString, PrimitivePatcherBuilder.NO_PATCH);
	}

	/**
	 * Same as above for a relation-backed attribute. The overload it calls accepts only
	 * XML_ELEMENT.
	 */
	public ClassInfoBuilder<T> addAttribute(final MDFRelationInfo mdf,
											final boolean computed,
											final boolean useDefault,
											final EAttributeXmlPersistencyType attributeType,
											final String prefix,
											final String localName,
											final Class<?> valueClass,
											final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
											final String emfName,
											final String defaultValueString) {

		return addAttribute(mdf, computed, useDefault, attributeType, prefix, localName, valueClass,
							primitiveInfoSupplier, emfName, defaultValueString, PrimitivePatcherBuilder.NO_PATCH);
	}

	
	/**
	 * Placement follows attributeType: XML_ATTRIBUTE adds to the attribute list, while XML_ELEMENT
	 * adds the same kind of AttributeInfo to the relation list. A null attributeType makes the
	 * switch throw NullPointerException.
	 */
	public ClassInfoBuilder<T> addAttribute(final MDFAttributeInfo mdf,
											final boolean computed,
											final boolean useDefault,
											final EAttributeXmlPersistencyType attributeType,
											final String prefix,
											final String localName,
											final Class<?> valueClass,
											final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
											final String emfName,
											final String defaultValueString,
											final IPrimitivePatcher<?> patcher) {
		
		// Computed attributes are refused here with IllegalStateException, so computed is always
		// false when it is passed on below.
		Preconditions.checkState(!computed);
		
		switch(attributeType) {
		case XML_ATTRIBUTE:
			this.extendedAttributeInfoSuppliers.add(() ->	new AttributeInfo(	mdf, computed, useDefault, 
																				localName, valueClass, primitiveInfoSupplier, 
																				emfName, defaultValueString, patcher));
			break;
		case XML_ELEMENT: 
			this.relationInfoSuppliers.add(() -> 		new AttributeInfo(	mdf, computed, useDefault, 
																				localName, valueClass, primitiveInfoSupplier, 
																				emfName, defaultValueString, patcher));
			break;
		} 
		return this;
	}
		
	/**
	 * A relation-backed attribute is always written as an element: XML_ATTRIBUTE fails the check
	 * below with IllegalStateException. Unlike the MDFAttributeInfo overload, this one allows
	 * computed to be true.
	 */
	public ClassInfoBuilder<T> addAttribute(final MDFRelationInfo mdf,
			final boolean computed,
			final boolean useDefault,
			final EAttributeXmlPersistencyType attributeType,
			final String prefix,
			final String localName,
			final Class<?> valueClass,
			final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
			final String emfName,
			final String defaultValueString,
			final IPrimitivePatcher<?> patcher) {

		Preconditions.checkState(attributeType == EAttributeXmlPersistencyType.XML_ELEMENT);
		
		this.relationInfoSuppliers.add(() -> new AttributeRelationInfo(	mdf, computed, useDefault, 
															prefix, localName,valueClass, primitiveInfoSupplier, 
															emfName, defaultValueString, patcher));
		return this;
	}
	
	/**
	 * Collects the class infos allowed as items of a containment, narrowing each one to the
	 * requested class when needed.
	 */
	public static class TypeBuilder {
		
		private final ImmutableList.Builder<Supplier<IClassInfo<? extends MIObject>>> classInfoSuppliers;
		
		public TypeBuilder() {
			this.classInfoSuppliers = ImmutableList.builder();
		}

		/**
		 * delegateSupplier.get() is called at once to compare classes. If clazz is exactly the
		 * delegate's interface class, the delegate is used as is. Otherwise, for example when
		 * clazz is a subinterface of it, a SpecializedClassInfo for clazz over that delegate is
		 * stored instead.
		 */
		public <U extends MIObject> TypeBuilder add(final Class<? extends U> clazz, final Supplier<IClassInfo<U>> delegateSupplier) {
			if (clazz.equals(delegateSupplier.get().getInterfaceClass()))
				this.classInfoSuppliers.add(() -> delegateSupplier.get());
			else
				this.classInfoSuppliers.add(() -> new SpecializedClassInfo<>(clazz, delegateSupplier));
			return this;
		}

		public Collection<Supplier<IClassInfo<? extends MIObject>>> build() {
			return this.classInfoSuppliers.build();
		}
		
		/**
		 * Returns a plain supplier, not a lazy one. Every get makes a new TypeBuilder, runs config
		 * again and resolves each stored supplier into a new list.
		 */
		public static Supplier<Collection<IClassInfo<? extends MIObject>>> create(final Consumer<TypeBuilder> config) {
			return () -> {
				final TypeBuilder builder = new TypeBuilder();
				config.accept(builder);
				return builder.build().stream().map(Supplier::get).collect(Collectors.toList()); 
			};
		}
		
	}
	
	/**
	 * Shorthand without a splitable configuration; it passes null for splitableConfig.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addContainment0000(	final MDFRelationInfo mdf,
																		final boolean computed,
																		final Class<? extends U> itemClass,
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config) {
		return addContainment0000(mdf, computed, itemClass, itemInfoSupplier, config, null);
	}

	public <U extends MIObject> ClassInfoBuilder<T> addContainment0000(	final MDFRelationInfo mdf,
																		final boolean computed,
																		final Class<? extends U> itemClass,
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {
		
		// Everything in this lambda, including itemInfoSupplier.get() and the splitable
		// configuration, is evaluated only when the relation list supplier passed to ClassInfo
		// runs, and again on each such call.
		this.relationInfoSuppliers.add(() ->	new RelationInfo0000(mdf, computed, itemClass, 
																			itemInfoSupplier.get(),
																			TypeBuilder.create(config),
																			SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}

	/**
	 * Like addContainment0000 but without an item class argument; it passes a null splitable
	 * configuration.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addContainment0001(	final MDFRelationInfo mdf,
																		final boolean computed,
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config) {
		return addContainment0001(mdf, computed, itemInfoSupplier, config, null);
	}
	
	public <U extends MIObject> ClassInfoBuilder<T> addContainment0001(	final MDFRelationInfo mdf,
																		final boolean computed,
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {
		
		// Deferred like addContainment0000: the item class info, the type list supplier and the
		// splitable configuration are all produced when the relation list supplier runs.
		this.relationInfoSuppliers.add(() ->	new RelationInfo0001(mdf, computed, 
																			itemInfoSupplier.get(),
																			TypeBuilder.create(config),
																			SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}

	/**
	 * Takes a prefix and an item class but no TypeBuilder config, and passes a null splitable
	 * configuration.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addContainment01001(final MDFRelationInfo mdf, 
																		final boolean computed, 
																		final String prefix,
																		final Class<? extends U> itemClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier) {
		return addContainment01001(mdf, computed, prefix, itemClass, itemInfoSupplier, null);
	}
	
	public <U extends MIObject> ClassInfoBuilder<T> addContainment01001(final MDFRelationInfo mdf, 
																		final boolean computed, 
																		final String prefix,
																		final Class<? extends U> itemClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {
		this.relationInfoSuppliers.add(() ->	new RelationInfo01001(	mdf, computed, 
																				prefix, itemClass, 
																				itemInfoSupplier.get(), 
																				SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}

	/**
	 * Takes a prefix and a TypeBuilder config but no item class.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addContainment0101(	final MDFRelationInfo mdf, 
																		final boolean computed, 
																		final String prefix, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config) {
		return addContainment0101(mdf, computed, prefix, itemInfoSupplier, config, null);
	}
	

	public <U extends MIObject> ClassInfoBuilder<T> addContainment0101(	final MDFRelationInfo mdf, 
																		final boolean computed, 
																		final String prefix, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {

		this.relationInfoSuppliers.add(() ->	new RelationInfo0101(	mdf, computed, 
																			prefix, 
																			itemInfoSupplier.get(), 
																			TypeBuilder.create(config),
																			SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}

	/**
	 * Takes the same parameters as addContainment01001 but feeds RelationInfo1000.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addContainment1000(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix,
																		final Class<? extends U> itemClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier) {
		return addContainment1000(mdf, computed, prefix, itemClass, itemInfoSupplier, null);
	}

	public <U extends MIObject> ClassInfoBuilder<T> addContainment1000(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix,
																		final Class<? extends U> itemClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {
		
		this.relationInfoSuppliers.add(() ->	new RelationInfo1000(	mdf, computed, 
																			prefix, itemClass, 
																			itemInfoSupplier.get(), 
																			SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}

	/**
	 * Takes the same parameters as addContainment0101 but feeds RelationInfo1001.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addContainment1001(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config) {
		return addContainment1001(mdf, computed, prefix, itemInfoSupplier, config, null);
	}

	public <U extends MIObject> ClassInfoBuilder<T> addContainment1001(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<TypeBuilder> config,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {
		this.relationInfoSuppliers.add(() ->	new RelationInfo1001(	mdf, computed, 
																			prefix, 
																			itemInfoSupplier.get(), 
																			TypeBuilder.create(config),
																			SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}
	
	/**
	 * The only containment variant that takes a local name in addition to a prefix and an item
	 * class.
	 */
	public <U extends MIObject> ClassInfoBuilder<T> addContainment11001(final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix, final String localName,
																		final Class<? extends U> itemClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier) {
		return addContainment11001(mdf, computed, prefix, localName, itemClass, itemInfoSupplier, null);
	}
	
	public <U extends MIObject> ClassInfoBuilder<T> addContainment11001(final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix, final String localName,
																		final Class<? extends U> itemClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {
		
		this.relationInfoSuppliers.add(() ->	new RelationInfo11001(	mdf, computed, 
																			prefix, localName, itemClass, 
																			itemInfoSupplier.get(), 
																			SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}
	
	/**
	 * Reference with an explicit prefix. referenceClass must be an MIARRef subtype, and the target
	 * class info must describe an MIReferrable.
	 */
	public <U extends MIReferrable> ClassInfoBuilder<T> addReference(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix, final String localName,
																		final Class<? extends MIARRef> referenceClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier) {
		return addReference(mdf, computed, prefix, localName, referenceClass, itemInfoSupplier, null);
	}

	public <U extends MIReferrable> ClassInfoBuilder<T> addReference(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String prefix, final String localName,
																		final Class<? extends MIARRef> referenceClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {

		this.relationInfoSuppliers.add(() ->	new RelationInfoReference(	mdf, computed, 
																				prefix, localName, referenceClass, 
																				itemInfoSupplier.get(), 
																				SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}
	
	/**
	 * Variant without a prefix; the overload below passes null as the prefix to
	 * RelationInfoReference.
	 */
	public <U extends MIReferrable> ClassInfoBuilder<T> addReference(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String localName,
																		final Class<? extends MIARRef> referenceClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier) {
		return addReference(mdf, computed, localName, referenceClass, itemInfoSupplier, null);
	}
	
	public <U extends MIReferrable> ClassInfoBuilder<T> addReference(	final MDFRelationInfo mdf, 
																		final boolean computed,
																		final String localName,
																		final Class<? extends MIARRef> referenceClass, 
																		final Supplier<IClassInfo<U>> itemInfoSupplier,
																		final Consumer<ISplitableConfiguration<U>> splitableConfig) {
		
		this.relationInfoSuppliers.add(() ->	new RelationInfoReference(	mdf, computed, 
																				null, localName, referenceClass, 
																				itemInfoSupplier.get(), 
																				SplitableConfigurationBuilder.create(mdf, itemInfoSupplier, splitableConfig).get()));
		return this;
	}
	
	/**
	 * Unlike the other inputs, primitiveInfoSupplier.get() is called here at once, so the
	 * primitive info must already be available. A second call replaces the first.
	 */
	public ClassInfoBuilder<T> setSimpleContent(final MDFAttributeInfo mdf,	final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier) {
		this.simpleContentInfo = new SimpleContentInfo(mdf, primitiveInfoSupplier.get());
		return this;
	}
	
	/**
	 * Each list argument is a lambda over this builder. Calling it builds the current list and
	 * re-runs every stored supplier, so entries added after build() still appear.
	 */
	public IClassInfo<T> build() {
		// mixedText may be true only when an unordered relation info has been set. For example,
		// mixedText true with unorderedRelationInfo null throws IllegalStateException with the
		// message below.
		Preconditions.checkState(this.unorderedRelationInfo != null || !this.mixedText,
				   "Both Ordered and MixedText are not allowed to be true at the same time.");

		return new ClassInfo<>(	this.mdfInterfaceClass, this.abstractClass, this.xmlElementName, this.mixedText, 
								() -> this.baseSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()),
								() -> this.subTypeSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()),
								this.referrableInfo,
								this.unorderedRelationInfo,
								this.simpleContentInfo,  
								() -> this.extendedAttributeInfoSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()),
								() -> this.relationInfoSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()));
	}

}
