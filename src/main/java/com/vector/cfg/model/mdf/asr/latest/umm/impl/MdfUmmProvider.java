/*
 * Contributes the MDF metamodel to the UMM framework. The shared state is a lazily built map from
 * each MofClass collected from the model's outermost package to its MetaClass. defineMetaModel
 * walks that map's values and, for each class, declares whether it is abstract, its description,
 * an optional reference wrapper, its supertypes and its features, handing attributes and
 * references to AttributeProvider and RelationProvider. apply, resolveMetaClass and supertype and
 * relation lookups all read the same map, so the framework sees one MetaClass per MofClass. The
 * constructor only stores collaborators; the model is first read when the map is first requested.
 */
package com.vector.cfg.model.mdf.asr.latest.umm.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.IMdfModelInfo;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.provider.AttributeProvider;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.provider.CollectClasses;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.provider.DataTypeClasses;
import com.vector.cfg.model.mdf.asr.latest.umm.impl.provider.RelationProvider;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassDescription;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassFeaturesDefiner;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassReferenceWrapper;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMClassSuperTypes;
import com.vector.cfg.model.umm.contribution.definer.fluent.clazz.IMMDefinerAbstract;
import com.vector.cfg.model.umm.contribution.definer.fluent.mm.IMMDefiner;
import com.vector.cfg.model.umm.contribution.definition.IMMDefClass;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import jakarta.inject.Inject;
import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jmi.model.Attribute;
import javax.jmi.model.Classifier;
import javax.jmi.model.DataType;
import javax.jmi.model.ModelElement;
import javax.jmi.model.MofClass;
import javax.jmi.model.MofPackage;
import javax.jmi.model.Reference;
import javax.jmi.model.Tag;

import ru.novosoft.mdf.ext.MDFOutermostPackage;

@Singleton
public class MdfUmmProvider implements IMdfUmmProvider, Function<MofClass, MetaClass> {

	public static final ILogger logger = Logger.INSTANCE.createLogger(MdfUmmProvider.class);

	// MM metadata
	private static final String MM_NAME = "AUTOSAR Latest MDF";

	private static final Class<MetaClass> META_CLASS = VUtil.uncheckedCast(MetaClass.class);
	/**
	 * Created once in the constructor, so every defineMetaModel call hands the framework the same
	 * resolver function.
	 */
	private final Function<Object, Optional<MetaClass>> metaClassResolver;

	private final Provider<IMdfModelInfo> modelInfo;
	private final Supplier<Map<MofClass, MetaClass>> metaClasses;


	/**
	 * Returns false only when skippedFeatures lists the feature name under this class's package
	 * URI and local name; a package or class missing from the table keeps all its features. E.g.
	 * "degradationSource" on PortInterface in package "ar3x" is skipped, while any other feature
	 * of that class is kept.
	 */
	private static boolean useFeature(MetaClass mc, String s) {
		var map = skippedFeatures.get(mc.getQName().getPackageName());
		if (map != null) {
			var set = map.get(mc.getQName().getLocalName());
			if (set != null) {
				return !set.contains(s);
			}
		}
		return true;
	}

	/**
	 * Keyed first by package URI (QName.getPackageName), then by class local name, giving the
	 * feature names defineClass leaves out.
	 */
	private static final Map<String, Map<String, Set<String>>> skippedFeatures = ImmutableMap
			.<String, Map<String, Set<String>>>builder()
			.put("ar3x", ImmutableMap
					.<String, Set<String>>builder()
					.put("SystemSignalGroup", ImmutableSet.<String>builder().add("degradationSource", "degradationTarget").build())
					.put("CompositeType", ImmutableSet.<String>builder().add("degradationSource", "degradationTarget").build())
					.put("PortInterface", ImmutableSet.<String>builder().add("degradationSource", "degradationTarget").build()).build())
			.build();

	private final IModelOperations modelOperations;
	private final MdfUmmNameService nameService;
	private final IReferrableAccess referrableAccess;
	private final Provider<ObjectCreator> objectCreator;

	@Inject
	public MdfUmmProvider(Provider<IMdfModelInfo> modelInfo, MdfUmmNameService nameService, IModelOperations modelOperations,
			IReferrableAccess referrableAccess, Provider<ObjectCreator> objectCreator) {
		this.metaClassResolver = this::resolveMetaClass;

		this.modelInfo = modelInfo;
		this.nameService = nameService;
		this.modelOperations = modelOperations;
		this.referrableAccess = referrableAccess;
		this.objectCreator = objectCreator;

		// Built on the first get and cached from then on. The precondition fails with
		// IllegalStateException unless the model info's outermost package is the one its model
		// root belongs to. Collectors.toMap throws if two collected MetaClasses share one
		// MofClass.
		this.metaClasses = new LazyFinalSupplier<>(() -> {
			final MDFOutermostPackage outermostPackage = this.modelInfo.get().getOutermostPackage();
			Preconditions.checkState(this.modelInfo.get().getModelRoot().mdfGetOutermostPackage() == outermostPackage);

			final MDFOutermostPackage rootPackage = this.modelInfo.get().getOutermostPackage();
			return CollectClasses.collect((MofPackage) rootPackage.refMetaObject(), this, rootPackage::getMetaObjectProxyFromInterface)
					.collect(Collectors.toMap(MetaClass::getMofClass, Function.identity()));
		}, false);
	}

	@Override
	public void defineMetaModel(IMMDefiner definer) {
		definer.metaModelInfo(MM_NAME, this)
				.newClasses(META_CLASS, metaClassResolver, classesDefiner -> {
					// One DataTypeClasses instance serves every class in this definition run, so
					// all attribute types are resolved through the same object.
					final DataTypeClasses classes = new DataTypeClasses();
					this.metaClasses.get().values().forEach(mc -> {
						// Each class is registered under its package URI and local name, the same
						// pair that QName equality and skippedFeatures use.
						classesDefiner.newClass(mc.getQName().getPackageName(), mc.getQName().getLocalName(), classDefiner -> {
							defineClass(mc, classDefiner, classes);
						});
					});
				});
	}

	/**
	 * Builds one class definition in a fixed order: abstract or instance declaration, optional
	 * description, optional reference wrapper, then supertypes and features; each step returns the
	 * definer the next step needs.
	 */
	private void defineClass(MetaClass mc, IMMClassDefiner<MdfUmmProvider, MetaClass> definer, DataTypeClasses classes) {
		final IMMClassDescription<MdfUmmProvider, MetaClass, MIObject> description;
		{
			final IMMDefinerAbstract<MdfUmmProvider, MetaClass, MIObject> immda = definer.metaClassInstance(mc, VUtil.uncheckedCast(mc.getInterfaceClass()));
			// Abstract classes get no instance callbacks; concrete ones receive callbacks that
			// list all instances of the MDF class and delete objects through model operations.
			if (mc.getMofClass().isAbstract()) {
				description = immda.isAbstract();
			} else {
				description = immda.notAbstract(this::getAllInstances, this::deleteObject);
			}
		}

		final IMMClassSuperTypes<MdfUmmProvider, MetaClass, MIObject> superTypes;
		{
			final String annotation = mc.getMofClass().getAnnotation();
			final IMMClassReferenceWrapper<MdfUmmProvider, MetaClass, MIObject> withReference;
			// A null or empty annotation skips the description step and passes the description
			// stage on unchanged.
			if (annotation == null || annotation.isEmpty()) {
				withReference = description;
			} else {
				withReference = description.description(annotation);
			}

			// Holds when any transitive supertype, not the class itself, is named "ARRef". Such
			// classes get a wrapper that names "refTargets" as the target feature typed
			// MIReferrable and "value" as the textual feature, with
			// referrableAccess::getAutosarPath passed alongside.
			if (!Stream.of(mc.getMofClass())
					.flatMap(MdfUmmProvider::allSuperTypes)
					.map(ModelElement::getName)
					.filter("ARRef"::equals)
					.findAny()
					.isEmpty()) {
				superTypes = withReference
						.referenceWrapper(
								wrapperDefiner -> wrapperDefiner
										.referenceTargetFeatureByName("refTargets",
												MIReferrable.class)
										.textualRepresentationFeatureByName("value",
												this.referrableAccess::getAutosarPath));

			} else {
				superTypes = withReference;
			}
		}

		// Only direct supertypes are added, each resolved through the shared map to its MetaClass.
		superTypes
				.superTypes(superTypesDefiner -> mc.getMofClass().getSupertypes()
						.forEach(
								superType -> superTypesDefiner.addSuperType(this.metaClasses.get().get(superType))))
				.features(featuresDefiner -> mc.getMofClass().getContents().forEach(feature -> {
					if (feature instanceof Attribute) {
						final Attribute attribute = (Attribute) feature;
						if (useFeature(mc, attribute.getName())) {
							defineAttribute(attribute, featuresDefiner, classes);
						}
					} else if (feature instanceof Reference) {
						final Reference reference = (Reference) feature;
						if (useFeature(mc, reference.getName())) {
							defineRelation(reference, featuresDefiner);
						}
					} else if (feature instanceof Tag) {
						logger.trace("Tag: " + feature);
						// TODO: define tags
					} else {
						logger.error("Unsupported feature type: " + feature.getClass());
						// TODO: NYI error handler
					}
				}));

	}

	/**
	 * Walks the supertype graph depth first, excluding the starting class; a class reached along
	 * two paths appears twice, which the any-match check in defineClass tolerates.
	 */
	private static Stream<MofClass> allSuperTypes(MofClass mc) {
		return mc.getSupertypes().stream().flatMap(MdfUmmProvider::thisAndAllSuperTypes);
	}

	private static Stream<MofClass> thisAndAllSuperTypes(MofClass mc) {
		return Stream.concat(Stream.of(mc), mc.getSupertypes().stream().flatMap(MdfUmmProvider::thisAndAllSuperTypes));
	}

	private void defineAttribute(Attribute attribute, IMMClassFeaturesDefiner<MdfUmmProvider, MetaClass, MIObject> definer,
			DataTypeClasses classes) {
		final Classifier type = attribute.getType();
		// An attribute whose type is not a DataType throws IllegalArgumentException; the data type
		// class is handed over as a supplier, so it is resolved only when AttributeProvider asks
		// for it.
		Preconditions.checkArgument(type instanceof DataType);
		AttributeProvider.defineAttribute(attribute, definer, () -> classes.getDataTypeClass((DataType) type));
	}

	private void defineRelation(Reference reference, IMMClassFeaturesDefiner<MdfUmmProvider, MetaClass, MIObject> definer) {
		final Classifier type = reference.getType();
		// A reference whose target is not a MofClass throws IllegalArgumentException; the target's
		// MetaClass comes from the shared map.
		Preconditions.checkArgument(type instanceof MofClass);
		RelationProvider.defineRelation(reference, definer, this.metaClasses.get().get(type), this);
	}

	/**
	 * Maps an MIObject that is not removed to the MetaClass of its MOF class; removed objects and
	 * any other object give an empty result.
	 */
	private Optional<MetaClass> resolveMetaClass(Object o) {
		if ((o instanceof MIObject) && !((MIObject) o).mdfIsRemoved()) {
			final var mc = (MofClass) ((MIObject) o).refGetClass().refMetaObject();
			return Optional.of(this.metaClasses.get().get(mc));
		}

		return Optional.empty();
	}

	private Collection<MIObject> getAllInstances(IMMDefClass<MdfUmmProvider, MetaClass, MIObject> immdc) {
		// Lists instances through the MDFClass's refAllOfClass, cast to a collection of MIObject.
		return VUtil.uncheckedCast(immdc.getMetaClass().getMdfClass().refAllOfClass());
	}

	private void deleteObject(IMMDefClass<MdfUmmProvider, MetaClass, MIObject> immdc, MIObject object) {
		// Every class deletes the same way, through IModelOperations.
		modelOperations.deleteFromModel(object);
	}

	@Override
	public MetaClass apply(MofClass mc) {
		return this.metaClasses.get().get(mc);
	}

	public IModelOperations getModelOperations() {
		return modelOperations;
	}

	public MdfUmmNameService getNameService() {
		return nameService;
	}

	public IReferrableAccess getReferrableAccess() {
		return referrableAccess;
	}

	public Provider<ObjectCreator> getObjectCreator() {
		return objectCreator;
	}
}
