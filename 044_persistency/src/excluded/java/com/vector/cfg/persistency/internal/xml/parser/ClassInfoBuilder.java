/*
 * Collects, through fluent calls, everything needed to describe one model interface for the XML
 * parser, and turns it into a ClassInfo. Base and subtype infos, attributes, relations and
 * references are stored as suppliers, so other class infos can be named before they exist; they
 * are resolved only when those suppliers are called, not when the builder methods run. Attributes
 * go either to the attribute list or, when persisted as XML elements or held as containments, to
 * the relation list. Nested builders create value patchers, reference tables for referrable infos
 * and the type lists of containments, each filled by a consumer callback when its supplier is
 * read.
 */
package com.vector.cfg.persistency.internal.xml.parser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "squid:S4968" })
public class ClassInfoBuilder<T extends MIObject> {
	// Builds an IPrimitivePatcher from two functions: one applied to the typed value in
	// patchForSave and one applied to the raw string in patchForLoad. Any function left unset
	// stays the identity.
	public static class PrimitivePatcherBuilder<U> {

		/**
		 * Shared patcher with both functions left as identity, used by the addAttribute overloads
		 * that take no patcher.
		 */
		public static final IPrimitivePatcher<?> NO_PATCH = new PrimitivePatcherBuilder<>().build();

		static class PrimitivePatcher<U> implements IPrimitivePatcher<U> {

			private final Function<U, U> forSaveFunction;
			private final Function<String, String> forLoadFunction;

			PrimitivePatcher(final Function<U, U> forSaveFunction,
					final Function<String, String> forLoadFunction) {
				this.forSaveFunction = forSaveFunction;
				this.forLoadFunction = forLoadFunction;
			}

			@Override
			public U patchForSave(final U value) {
				return forSaveFunction.apply(value);
			}

			@Override
			public String patchForLoad(final String value) {
				return forLoadFunction.apply(value);
			}

		}

		private Function<U, U> forSaveFunction = Function.identity();
		private Function<String, String> forLoadFunction = Function.identity();

		public PrimitivePatcherBuilder<U> setForSavePatcher(final Function<U, U> forSaveFunction) {
			this.forSaveFunction = forSaveFunction;
			return this;
		}

		public PrimitivePatcherBuilder<U> setForLoadPatcher(final Function<String, String> forLoadFunction) {
			this.forLoadFunction = forLoadFunction;
			return this;
		}

		/**
		 * Each build makes a new patcher over the current functions, so setter calls made later do
		 * not change patchers already built.
		 */
		public IPrimitivePatcher<U> build() {
			return new PrimitivePatcher<>(forSaveFunction, forLoadFunction);
		}

	}

	// Chooses where addAttribute puts a plain attribute: XML_ATTRIBUTE goes into the attribute
	// list, XML_ELEMENT into the relation list.
	public enum EAttributeXmlPersistencyType {
		XML_ATTRIBUTE, XML_ELEMENT;
	}

	@SuppressWarnings("squid:S1068")
	private static final ILogger logger = Logger.INSTANCE //NOSONAR
			.createLogger(ClassInfoBuilder.class);

	private final Class<T> interfaceClass;
	// The four lists hold suppliers rather than built infos. build hands ClassInfo lambdas that
	// call ImmutableList.Builder.build on them, so entries added here after build, but before
	// those lambdas run, are included.
	private final ImmutableList.Builder<Supplier<IClassInfo<? extends MIObject>>> baseSuppliers;
	private final ImmutableList.Builder<Supplier<IClassInfo<? extends T>>> subTypeSuppliers;
	private final ImmutableList.Builder<Supplier<IAttributeInfo>> attributeSuppliers;
	private final ImmutableList.Builder<Supplier<IRelationInfo>> relationSuppliers;
	private boolean isAbstract;
	private String xmlElementName;
	private MDFRelationInfo unorderedRelationInfo;
	private boolean mixedText;
	// Defaults to a supplier of null, which makes the built ClassInfo report no referrable info
	// and an empty getAllReferrableInfos list.
	private Supplier<IReferrableInfo<?>> referrableInfoSupplier = () -> null;
	private ISimpleContentInfo simpleContentInfo;

	public ClassInfoBuilder(final Class<T> interfaceClass) {
		this.interfaceClass = interfaceClass;
		this.baseSuppliers = ImmutableList.builder();
		this.subTypeSuppliers = ImmutableList.builder();
		this.attributeSuppliers = ImmutableList.builder();
		this.relationSuppliers = ImmutableList.builder();
	}

	public ClassInfoBuilder<T> setXmlElementName(final String xmlElementName) {
		this.xmlElementName = xmlElementName;
		return this;
	}

	public ClassInfoBuilder<T> setAbstract(final boolean isAbstract) {
		this.isAbstract = isAbstract;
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

	// The wrapping lambda only widens the generic type; the given supplier is not called until the
	// base list is resolved.
	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addBase(final Supplier<IClassInfo<U>> supplier) {
		baseSuppliers.add(() -> supplier.get());
		return this;
	}

	@SuppressWarnings("unchecked")
	public <U extends T> ClassInfoBuilder<T> addSubType(final Supplier<IClassInfo<U>> supplier) {
		subTypeSuppliers.add(() -> supplier.get());
		return this;
	}

	// Replaces any earlier referrable info with a supplier that creates a ReferrableInfo. It is
	// made from the reference type, the enum class and a reference table that the consumer fills
	// through ReferenceInfoBuilder.create.
	public <U extends Enum<U>> ClassInfoBuilder<T> setReferrableInfo(
			final Class<? extends MIARRef> arRefType,
			final Class<U> enumClass, final Consumer<ReferenceInfoBuilder<U>> consumer) {
		this.referrableInfoSupplier = new LazyFinalSupplier<>(() -> new ReferrableInfo<>(arRefType, enumClass,
				ReferenceInfoBuilder.create(enumClass, consumer)), false);
		return this;
	}

	// The overloads without a patcher delegate to the matching overload with NO_PATCH, so values
	// pass unchanged on save and load.
	public ClassInfoBuilder<T> addAttribute(final MDFAttributeInfo mdfFeatureInfo, final boolean containment,
			final boolean readOnly, final EAttributeXmlPersistencyType attributeXmlPersistencyType, //NOSONAR
			final String xmlName, final String xmlElementName, final Class<?> xmlType,
			final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
			final String mdfPrimitiveType, final String mdfLinkName) {
		return addAttribute(mdfFeatureInfo, containment, readOnly, attributeXmlPersistencyType, xmlName,
				xmlElementName,
				xmlType, primitiveInfoSupplier, mdfPrimitiveType, mdfLinkName, PrimitivePatcherBuilder.NO_PATCH); //NOSONAR
	}

	public ClassInfoBuilder<T> addAttribute(final MDFRelationInfo mdfFeatureInfo, final boolean containment,
			final boolean readOnly, final EAttributeXmlPersistencyType attributeXmlPersistencyType, //NOSONAR
			final String xmlName, final String xmlElementName, final Class<?> xmlType,
			final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
			final String mdfPrimitiveType, final String mdfLinkName) {
		return addAttribute(mdfFeatureInfo, containment, readOnly, attributeXmlPersistencyType, xmlName,
				xmlElementName, xmlType, primitiveInfoSupplier, mdfPrimitiveType, mdfLinkName,
				PrimitivePatcherBuilder.NO_PATCH); //NOSONAR
	}

	// For attributes that are not containments: a true containment flag makes Preconditions throw
	// IllegalStateException. Both persistency types build the same AttributeInfo and differ only
	// in the target list, so XML_ELEMENT attributes are found through getRelationInfo and
	// XML_ATTRIBUTE ones through getAttributeInfo.
	public ClassInfoBuilder<T> addAttribute(final MDFAttributeInfo mdfFeatureInfo, final boolean containment,
			final boolean readOnly, final EAttributeXmlPersistencyType attributeXmlPersistencyType, final String xmlName, //NOSONAR
			final String xmlElementName, final Class<?> xmlType, final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier,
			final String mdfPrimitiveType, final String mdfLinkName, final IPrimitivePatcher<?> patcher) {

		Preconditions.checkState(!containment);

		switch (attributeXmlPersistencyType) {
		case XML_ATTRIBUTE:
			attributeSuppliers.add(() -> new AttributeInfo(mdfFeatureInfo, containment, readOnly,
					xmlElementName, xmlType, primitiveInfoSupplier, mdfPrimitiveType, mdfLinkName,
					patcher));
			break;
		case XML_ELEMENT:
			relationSuppliers.add(() -> new AttributeInfo(mdfFeatureInfo, containment, readOnly,
					xmlElementName, xmlType, primitiveInfoSupplier, mdfPrimitiveType, mdfLinkName,
					patcher));
			break;
		default:
			break;
		}
		return this;
	}

	// For attributes held through a relation: containment must be true and the persistency type
	// must be XML_ELEMENT, else IllegalStateException. The result is always an
	// AttributeRelationInfo in the relation list.
	public ClassInfoBuilder<T> addAttribute(final MDFRelationInfo mdfFeatureInfo, final boolean containment,
			final boolean readOnly, final EAttributeXmlPersistencyType attributeXmlPersistencyType, //NOSONAR
			final String xmlName, final String xmlElementName, final Class<?> xmlType,
			final Supplier<? extends IPrimitiveInfo<?>> primitiveInfoSupplier, final String mdfPrimitiveType,
			final String mdfLinkName, final IPrimitivePatcher<?> patcher) {

		Preconditions.checkState(containment);
		Preconditions.checkState(attributeXmlPersistencyType == EAttributeXmlPersistencyType.XML_ELEMENT);

		relationSuppliers.add(() -> new AttributeRelationInfo(mdfFeatureInfo, containment, readOnly,
				xmlName, xmlElementName, xmlType, primitiveInfoSupplier, mdfPrimitiveType, mdfLinkName,
				patcher));
		return this;
	}

	// Each addContainment variant adds a supplier that constructs the named relation info class
	// from its parameters. The target class info supplier is called only when that relation
	// supplier runs.
	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addContainment0000(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final Class<? extends U> specializedInterfaceClass,
			final Supplier<IClassInfo<U>> classInfoSupplier, final Consumer<TypeBuilder> typeBuilderConsumer) {
		// TypeBuilder.create is not cached: each get of its supplier reruns the consumer and
		// rebuilds the type list.
		relationSuppliers.add(() -> new RelationInfo0000(mdfFeatureInfo, ordered,
				specializedInterfaceClass, classInfoSupplier.get(), TypeBuilder.create(typeBuilderConsumer)));
		return this;
	}

	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addContainment0001(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final Supplier<IClassInfo<U>> classInfoSupplier,
			final Consumer<TypeBuilder> typeBuilderConsumer) {
		relationSuppliers.add(() -> new RelationInfo0001(mdfFeatureInfo, ordered,
				classInfoSupplier.get(), TypeBuilder.create(typeBuilderConsumer)));
		return this;
	}

	// Variants that take a specializedInterfaceClass instead of a TypeBuilder consumer pass that
	// class directly to the relation info.
	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addContainment01001(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final String xmlName, final Class<? extends U> specializedInterfaceClass,
			final Supplier<IClassInfo<U>> classInfoSupplier) {
		relationSuppliers.add(() -> new RelationInfo01001(mdfFeatureInfo, ordered, xmlName,
				specializedInterfaceClass, classInfoSupplier.get()));
		return this;
	}

	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addContainment0101(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final String xmlName, final Supplier<IClassInfo<U>> classInfoSupplier,
			final Consumer<TypeBuilder> typeBuilderConsumer) {
		relationSuppliers.add(() -> new RelationInfo0101(mdfFeatureInfo, ordered, xmlName,
				classInfoSupplier.get(), TypeBuilder.create(typeBuilderConsumer)));
		return this;
	}

	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addContainment1000(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final String xmlName, final Class<? extends U> specializedInterfaceClass,
			final Supplier<IClassInfo<U>> classInfoSupplier) {
		relationSuppliers.add(() -> new RelationInfo1000(mdfFeatureInfo, ordered, xmlName,
				specializedInterfaceClass, classInfoSupplier.get()));
		return this;
	}

	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addContainment1001(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final String elementName, final Supplier<IClassInfo<U>> classInfoSupplier,
			final Consumer<TypeBuilder> typeBuilderConsumer) {
		relationSuppliers.add(() -> new RelationInfo1001(mdfFeatureInfo, ordered, elementName,
				classInfoSupplier.get(), TypeBuilder.create(typeBuilderConsumer)));
		return this;
	}

	@SuppressWarnings("unchecked")
	public <U extends MIObject> ClassInfoBuilder<T> addContainment11001(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final String xmlName, final String elementName,
			final Class<? extends U> specializedInterfaceClass, final Supplier<IClassInfo<U>> classInfoSupplier) {
		relationSuppliers.add(() -> new RelationInfo11001(mdfFeatureInfo, ordered, xmlName, elementName,
				specializedInterfaceClass, classInfoSupplier.get()));
		return this;
	}

	// Adds a reference relation, passing xmlName and mixedTextName to RelationInfoReference in
	// that order.
	@SuppressWarnings("unchecked")
	public <U extends MIReferrable> ClassInfoBuilder<T> addReference(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final String xmlName, final String mixedTextName,
			final Class<? extends MIARRef> specializedInterfaceClass, // NOSONAR
			final Supplier<IClassInfo<U>> classInfoSupplier) {
		relationSuppliers.add(() -> new RelationInfoReference(mdfFeatureInfo, ordered, xmlName, mixedTextName,
				specializedInterfaceClass, classInfoSupplier.get()));
		return this;
	}

	// Shorter overload: passes null for xmlName and puts elementName into the mixedTextName slot
	// of RelationInfoReference.
	@SuppressWarnings("unchecked")
	public <U extends MIReferrable> ClassInfoBuilder<T> addReference(final MDFRelationInfo mdfFeatureInfo,
			final boolean ordered, final String elementName, final Class<? extends MIARRef> specializedInterfaceClass,
			final Supplier<IClassInfo<U>> classInfoSupplier) {
		relationSuppliers.add(() -> new RelationInfoReference(mdfFeatureInfo, ordered, null,
				elementName, specializedInterfaceClass, classInfoSupplier.get()));
		return this;
	}

	// Replaces any earlier simple content with one built from the feature and the primitive info
	// supplier wrapped in LazyFinalSupplier; the unchecked suppression covers the cast to a
	// raw-typed supplier.
	@SuppressWarnings("unchecked")
	public ClassInfoBuilder<T> setSimpleContent(final MDFAttributeInfo mdfFeatureInfo,
			final Supplier<? extends IPrimitiveInfo> primitiveInfoSupplier) {
		this.simpleContentInfo = new SimpleContentInfo(mdfFeatureInfo,
				(Supplier<IPrimitiveInfo>) new LazyFinalSupplier<>(() -> primitiveInfoSupplier.get(), false));
		return this;
	}

	public IClassInfo<T> build() {
		// mixedText may only be true once an unordered relation info is set. For example,
		// setMixedText(true) without setUnorderedRelationInfo makes build throw
		// IllegalStateException, and every other combination passes.
		Preconditions.checkState(unorderedRelationInfo != null || !mixedText,
				"Both Ordered and MixedText are not allowed to be true at the same time.");

		// Each list lambda turns the stored suppliers into infos in the order they were added,
		// calling every supplier again each time the lambda runs.
		return new ClassInfo<T>(interfaceClass, isAbstract, xmlElementName, mixedText,
				() -> baseSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()),
				() -> subTypeSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()),
				referrableInfoSupplier, unorderedRelationInfo, simpleContentInfo,
				() -> attributeSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()),
				() -> relationSuppliers.build().stream().map(Supplier::get).collect(Collectors.toList()));
	}

	// Builds the reference table of a referrable info; each add records an XML element name, its
	// enum constant and a class info supplier, in call order.
	public static class ReferenceInfoBuilder<U extends Enum<U>> {
		private final ImmutableList.Builder<Supplier<ReferenceInfoItem<U>>> items;
		private final Class<U> enumClass;

		public ReferenceInfoBuilder(final Class<U> enumClass) {
			this.items = ImmutableList.builder();
			this.enumClass = enumClass;
		}

		@SuppressWarnings("unchecked")
		public ReferenceInfoBuilder<U> add(final String xmlElementName, final U type,
				final Supplier<IClassInfo<? extends MIReferrable>> classInfoSupplier) {
			// The item is created at once and the stored supplier returns that same instance every
			// time; the class info supplier inside it is not called here.
			final ReferenceInfoItem item = new ReferenceInfoItem<>(xmlElementName, type, classInfoSupplier);
			items.add(() -> item);

			return this;
		}

		public IReferenceInfo<U> build() {
			return new ReferenceInfo<U>(enumClass, items.build());
		}

		/**
		 * Runs the consumer on a fresh builder inside a LazyFinalSupplier, so the table is built
		 * when the returned supplier is read rather than when create is called.
		 */
		public static <V extends Enum<V>> Supplier<IReferenceInfo<V>> create(final Class<V> enumClass, // NOSONAR
				final Consumer<ReferenceInfoBuilder<V>> consumer) {
			return new LazyFinalSupplier<>(() -> {
				final ReferenceInfoBuilder<V> builder = new ReferenceInfoBuilder<V>(enumClass);
				consumer.accept(builder);
				return builder.build();
			}, false);
		}
	}

	// Collects the class infos a containment may hold; each is either the target info itself or a
	// SpecializedClassInfo that narrows it to a given interface.
	public static class TypeBuilder {
		private final ImmutableList.Builder<Supplier<IClassInfo<? extends MIObject>>> suppliers;

		public TypeBuilder() {
			this.suppliers = ImmutableList.builder();
		}

		@SuppressWarnings("unchecked")
		public <U extends MIObject> TypeBuilder add(final Class<? extends U> specializedInterfaceClass,
				final Supplier<IClassInfo<U>> classInfoSupplier) {
			// Calls the class info supplier right away to compare interface classes. If the
			// requested class equals the info's own interface, the info is used as is. Otherwise,
			// such as a subinterface of it, a SpecializedClassInfo wraps the supplier for that
			// class.
			if (specializedInterfaceClass.equals(classInfoSupplier.get().getInterfaceClass())) {
				suppliers.add(() -> classInfoSupplier.get());
			} else {
				suppliers.add(() -> new SpecializedClassInfo<U>(specializedInterfaceClass, classInfoSupplier));
			}
			return this;
		}

		public Collection<Supplier<IClassInfo<? extends MIObject>>> build() {
			return suppliers.build();
		}

		/**
		 * Returns a supplier that, on every get, makes a new TypeBuilder, runs the consumer and
		 * resolves all suppliers, so the eager check in add happens then and not at create time.
		 */
		public static Supplier<Collection<IClassInfo<? extends MIObject>>> create(
				final Consumer<TypeBuilder> typeBuilderConsumer) {
			return () -> {
				final TypeBuilder builder = new TypeBuilder();
				typeBuilderConsumer.accept(builder);
				return builder.build().stream().map(Supplier::get).collect(Collectors.toList());
			};
		}

	}
}
