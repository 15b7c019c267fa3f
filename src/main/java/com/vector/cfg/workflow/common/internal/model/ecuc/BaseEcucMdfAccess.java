/*
 * Builds and edits an AUTOSAR EcuC description in the project model. It creates or reuses the
 * active and initial (derived) EcuC packages, the EcuC configuration objects, module
 * configurations, containers and typed parameter values, and links each one to its definition
 * reference. The constructor resolves the two model paths, falling back to the project settings,
 * and looks up the persistence files for the active and derived EcuC. createPackage and
 * getPersistencyLocation then use these to decide which file a new element is mapped to. The four
 * cached fields activeEcuc, initialEcuc, activeEcucPackage and initialEcucPackage are filled
 * lazily by the create* getters and reset by clearCaches. cloneActiveEcuc copies the initial
 * package into the active one and rewrites references, and sortModuleConfigurations orders the
 * content of whichever EcuCs are cached.
 */
package com.vector.cfg.workflow.common.internal.model.ecuc;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.annotations.update.api.ISoftDerivedAnnotation;
import com.vector.cfg.workflow.common.model.ecuc.IBaseEcucMdfAccess;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.annotation.Nullable;
import javax.jmi.reflect.RefEnum;

public class BaseEcucMdfAccess implements IBaseEcucMdfAccess {

	/**
	 * Used only by getUniqueShortname, to report a container short name that had to be changed.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(BaseEcucMdfAccess.class);

	/**
	 * Separator for AUTOSAR paths; a path counts as absolute when its first character is this one.
	 */
	private final static char PATHSEP = '/';

	final private IProjectContext projectContext;
	/**
	 * Absolute path of the active EcuC object, for example "/Active/Ecuc"; its first shortname
	 * names the top-level active package.
	 */
	final private String activeEcucModelPath;
	/**
	 * File that elements belonging to the active EcuC are mapped to; taken from the project
	 * model's file path, not from the model path.
	 */
	final private IPersistencyLocation activeEcucLocation;
	final private String derivedEcucModelPath;
	/**
	 * File that elements belonging to the derived (initial) EcuC are mapped to.
	 */
	final private IPersistencyLocation derivedEcucLocation;
	/**
	 * "/" plus the first shortname of derivedEcucModelPath, for example "/Initial" for
	 * "/Initial/Ecuc"; used to find the package that cloneActiveEcuc copies from.
	 */
	final private String initialPackagePath;
	private final String activePackagePath;
	final private IReferrableAccess referrableAccess;
	final private IMdfAccess mdfAccess;
	final private IModelAccess modelAccess;
	final private IModelOperationsPublished modelOperations;
	/**
	 * Lazily filled caches: set by the matching create* method on first call and cleared only by
	 * clearCaches.
	 */
	private MIEcuConfiguration activeEcuc;
	private MIEcuConfiguration initialEcuc;
	private MIARPackage activeEcucPackage;
	private MIARPackage initialEcucPackage;
	final private IProjectBuilderPersistency persistency;
	/**
	 * Empty when the constructor got null; migration names and random UUIDs are then not recorded
	 * anywhere.
	 */
	final private Optional<IUpdateInformationStorage> updateInformationStorage;
	/**
	 * When true, createContainer ignores any UUID it is given and always generates a random one.
	 */
	final private boolean randomUuids;

	/**
	 * Forgets the cached EcuC objects and packages without touching the model, so the next create*
	 * call looks them up again or recreates them. sortModuleConfigurations sorts nothing until
	 * they are filled again.
	 */
	void clearCaches() {
		activeEcuc = null;
		initialEcuc = null;
		activeEcucPackage = null;
		initialEcucPackage = null;
	}

	/**
	 * A null or empty model path falls back to the path in the project settings. The two file
	 * locations always come from the project model, whatever paths are passed.
	 */
	public BaseEcucMdfAccess(
			IProjectBuilderPersistency persistency,
			@Nullable String activeEcucModelPath,
			@Nullable String initialEcucModelPath,
			boolean randomUuids,
			@Nullable IUpdateInformationStorage updateInformationStorage) {
		// persistency must not be null; everything else is derived from it.
		this.persistency = Objects.requireNonNull(persistency);
		this.projectContext = persistency.getProjectContext();
		this.activeEcucModelPath = Strings.isNullOrEmpty(activeEcucModelPath)
			? persistency.getProjectSettings().getActiveEcucModelPath()
			: activeEcucModelPath;
		// For example, an active path "/Active/Ecuc" gives "/Active".
		activePackagePath = "/" + AutosarUtil.getFirstShortname(this.activeEcucModelPath);
		// Class.cast throws ClassCastException if the project model is not a DPA project model.
		IDpaProjectModel projectModel = IDpaProjectModel.class.cast(persistency.getProjectSettings().getProjectModel());
		this.activeEcucLocation =
				persistency.getArxmlLocation(projectModel.getEcuc().getActiveEcucPath().getAbsolutePath(), EPersistencyLocationContentType.ACTIVE_ECUC);
		this.derivedEcucModelPath = Strings.isNullOrEmpty(initialEcucModelPath)
			? persistency.getProjectSettings().getDerivedEcucModelPath()
			: initialEcucModelPath;
		initialPackagePath = "/" + AutosarUtil.getFirstShortname(this.derivedEcucModelPath);

		this.derivedEcucLocation =
				persistency.getArxmlLocation(projectModel.getEcuc().getDerivedEcucPath().getAbsolutePath(), EPersistencyLocationContentType.DERIVED_ECUC);
		this.randomUuids = randomUuids;
		// Services are fetched once from the project context and kept for the lifetime of this
		// object.
		this.referrableAccess = projectContext.getService(IReferrableAccess.class);
		this.modelAccess = projectContext.getService(IModelAccess.class);
		this.mdfAccess = projectContext.getService(IMdfAccess.class);
		this.modelOperations = projectContext.getService(IModelOperationsPublished.class);
		this.updateInformationStorage = Optional.ofNullable(updateInformationStorage);
	}

	/**
	 * Walks up the composite chain from the parent of object, not from object itself, and stops at
	 * the first ancestor that carries a soft-derived annotation. With an annotated ancestor, true
	 * annotates object as well and false throws. Without one, true adds the annotation and false
	 * removes any annotation object has. A null object is ignored.
	 */
	@Override
	public void setSoftDerived(MIObject object, boolean softDerived) {
		if (object == null) {
			return;
		}
		boolean alreadySoftDerived = false;
		MIObject iterator = object;
		while (iterator.refImmediateComposite() != null) {
			iterator = (MIObject) iterator.refImmediateComposite();
			if (ISoftDerivedAnnotation.getAnnotation(iterator).getOrNull() != null) {
				alreadySoftDerived = true;
				break;
			}
		}

		if (alreadySoftDerived && softDerived) {
			ISoftDerivedAnnotation.getAnnotation(object).getOrCreate();
		} else if (alreadySoftDerived && !softDerived) {
			throw new IllegalStateException("This element (" + AsrObjectLink
					.tryCreate(object).getObjectLinkString() + ") cannot be set to not soft derived, because its parent is already soft derived.");
		} else if (softDerived) {
			ISoftDerivedAnnotation.getAnnotation(object).getOrCreate();
		} else if (ISoftDerivedAnnotation.getAnnotation(object).getOrNull() != null) {
			ISoftDerivedAnnotation.getAnnotation(object).deleteAll();
		}
	}

	/**
	 * Copies every EcuC and module configuration of the package at initialPackagePath into the
	 * active package; other kinds of package elements are skipped. If the initial package does not
	 * exist, it returns after having created the active package.
	 */
	@Override
	public void cloneActiveEcuc() {

		IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
		IProjectBuilderPersistency persistency = persistencyServices.getProjectBuilderPersistency();

		// The persistency and active file location are fetched again here through the persistency
		// service rather than taken from the fields.
		IDpaProjectModel projectModel = IDpaProjectModel.class.cast(persistency.getProjectSettings().getProjectModel());
		IPersistencyLocation activeEcucLocation =
				persistency.getArxmlLocation(projectModel.getEcuc().getActiveEcucPath().getAbsolutePath(), EPersistencyLocationContentType.ACTIVE_ECUC);

		MIARPackage activPkg = createActiveEcucPackage();
		// Throws when no active package could be obtained.
		if (activPkg == null) {
			throw new IllegalStateException("Could not create ActiveEcuc package");
		}
		MIARPackage initialEcuPkg = (MIARPackage) referrableAccess.getReferrableByPath(initialPackagePath);
		if (initialEcuPkg == null) {
			return;
		}
		// UUIDs are not replaced, so each clone keeps the UUIDs of the element it was copied from.
		IModelCloneEnvironment cloneEnvironment = IModelCloneEnvironment.create().setReplaceAutosarUUIDs(false);
		for (MIPackageableElement element : initialEcuPkg.getElement()) {
			if (element instanceof MIEcuConfiguration) {
				MIEcuConfiguration ecuc = cloneEnvironment.clone((MIEcuConfiguration) element);
				// The cloned EcuC is renamed to the first shortname of activePackagePath; module
				// configurations keep their names.
				ecuc.setName(AutosarUtil.getFirstShortname(activePackagePath));
				activPkg.getElement().add(ecuc);
				// The clone is attached to the active package first, then its subtree is remapped
				// to the active EcuC file, and only then are its references adapted.
				persistency.moveUniqueMappedSubtreeTo(ecuc, activeEcucLocation);
				adaptClonedElement(ecuc);
			} else if (element instanceof MIModuleConfiguration) {
				MIModuleConfiguration moduleConfiguration = cloneEnvironment.clone((MIModuleConfiguration) element);
				activPkg.getElement().add(moduleConfiguration);
				persistency.moveUniqueMappedSubtreeTo(moduleConfiguration, activeEcucLocation);
				adaptClonedElement(moduleConfiguration);
			}
		}
	}

	/**
	 * For a module configuration, sets its module description to the first BSW implementation
	 * found through the references to its module definition. Then it walks the whole active
	 * package, not only the clone, rewriting references into the initial package and removing
	 * every soft-derived annotation. Elements cloned in earlier loop iterations are therefore
	 * visited again.
	 */
	private void adaptClonedElement(MIPackageableElement clonedObject) {
		if (clonedObject instanceof MIModuleConfiguration) {
			MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) clonedObject;
			MIModuleDefARRef definitionRef = moduleConfiguration.getDefinitionRef();
			MIModuleDef moduleDef = definitionRef != null ? definitionRef.getRefTarget() : null;
			if (moduleDef != null) {
				// Takes the first reference to this module definition whose
				// getVendorSpecificModuleDefOwner yields a BSW implementation, and stops there.
				for (MIModuleDefARRef moduleDefARRef : moduleDef.getModuleDefARRefRefTargetsOwner()) {
					MIBswImplementation baseImplementation = moduleDefARRef.getVendorSpecificModuleDefOwner();
					if (baseImplementation != null) {
						MIBswImplementationARRef arRef = mdfAccess.createMDFObject(MIBswImplementationARRef.class);
						arRef.setRefTarget(baseImplementation);
						moduleConfiguration.setModuleDescription(arRef);
						break;
					}
				}
			}
		}
		String oldShortname = AutosarUtil.getFirstShortname(initialPackagePath);
		MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(activeEcucPackage, null, (parent, obj) -> {
			if (obj instanceof MIARRef) {
				MIARRef arRef = (MIARRef) obj;
				String value = arRef.getValue();
				// Only references whose first shortname equals the initial package's name are
				// touched. For example, "/Initial/Can/CanGeneral" becomes "/Active/Can/CanGeneral"
				// through replaceFirst.
				if (oldShortname.equals(AutosarUtil.getFirstShortname(value))) {
					arRef.setValue(value.replaceFirst(
						initialPackagePath,
						activePackagePath));
				}
			}
			// Cloned content must not stay soft derived, so all these annotations are deleted,
			// including any the source elements carried.
			if (obj instanceof MIHasAnnotation) {
				MIHasAnnotation hasAnnotation = (MIHasAnnotation) obj;
				ISoftDerivedAnnotation.getAnnotation(hasAnnotation).deleteAll();
			}
		});
	}

	/**
	 * Resolves or creates the EcuC at activeEcucModelPath on first call, creating missing packages
	 * on the way, and returns the cached object after that.
	 */
	@Override
	public MIEcuConfiguration createActiveEcuc() {
		if (activeEcuc == null) {
			activeEcuc = getOrCreateEcucFromPath(activeEcucModelPath);
		}
		return activeEcuc;
	}

	/**
	 * Same as createActiveEcuc, but for derivedEcucModelPath and the initialEcuc cache.
	 */
	@Override
	public MIEcuConfiguration createInitialEcuc() {
		if (initialEcuc == null) {
			initialEcuc = getOrCreateEcucFromPath(derivedEcucModelPath);
		}
		return initialEcuc;
	}

	/**
	 * Gets or creates the top-level package under the AUTOSAR root named by the first shortname of
	 * the active path; createPackage maps it to the active file.
	 */
	@Override
	public MIARPackage createActiveEcucPackage() {
		if (activeEcucPackage == null) {
			activeEcucPackage = createPackage(
				modelAccess.getAutosarRoot(),
				AutosarUtil.getFirstShortname(activeEcucModelPath));
		}
		return activeEcucPackage;
	}

	/**
	 * Gets or creates the top-level package for the derived path; createPackage maps it to the
	 * derived file.
	 */
	@Override
	public MIARPackage createInitialEcucPackage() {
		if (initialEcucPackage == null) {
			initialEcucPackage = createPackage(
				modelAccess.getAutosarRoot(),
				AutosarUtil.getFirstShortname(derivedEcucModelPath));
		}
		return initialEcucPackage;
	}

	/**
	 * Each shortname is looked up or created below the previous level, so existing packages are
	 * reused. With an empty list the parent itself is returned if it is a package; the AUTOSAR
	 * root is not, so it throws.
	 */
	@Override
	public MIARPackage createPackageHierarchy(MIHasPackage parentPackage, List<String> hierarchy) {
		MIObject parent = parentPackage;
		for (String shortname : hierarchy) {
			parent = createPackage((MIHasPackage) parent, shortname);
		}
		if (parent instanceof MIARPackage) {
			return (MIARPackage) parent;
		}
		throw new IllegalStateException("The object '" + getObjectLink(parent) + "' is not an AUTOSAR package");
	}

	/**
	 * Returns null when no object link can be made; error messages then show "null" instead of a
	 * link.
	 */
	private String getObjectLink(MIObject object) {
		AsrObjectLink link = AsrObjectLink.tryCreate(object);
		if (link == null) {
			return null;
		}
		return link.getObjectLinkString();
	}

	/**
	 * Example: "/A/B/Ecuc" becomes "A/B/Ecuc", with packages [A, B] created or reused under the
	 * root and "Ecuc" as the EcuC shortname.
	 */
	private MIEcuConfiguration getOrCreateEcucFromPath(String ecucPath) {
		checkAbsolutePath(ecucPath);
		String relativePath = ecucPath.substring(1);
		List<String> packagePath = AutosarUtil.getAllShortnamesInTheRightOrder(AutosarUtil.getPathWithoutLastShortname(relativePath));
		String shortname = AutosarUtil.getLastShortname(relativePath);
		MIARPackage pkg = createPackageHierarchy(modelAccess.getAutosarRoot(), packagePath);
		return getOrCreateEcuc(pkg, shortname);
	}

	/**
	 * A missing EcuC is created at the package's path and mapped to the file chosen by
	 * getPersistencyLocation, which may be null. An existing element with that name is returned
	 * only if it is an EcuC; otherwise it throws.
	 */
	private MIEcuConfiguration getOrCreateEcuc(MIARPackage pkg, String shortname) {
		MIReferrable referrable = referrableAccess.getReferrableByPath(pkg, shortname);
		if (referrable == null) {
			IPersistencyLocation location = getPersistencyLocation(pkg);
			MIEcuConfiguration ecuc = persistency.createUniqueMappedAutosarElement(
				MIEcuConfiguration.class,
				referrableAccess.getAutosarPath(pkg),
				location);
			ecuc.setName(shortname);
			return ecuc;
		}
		if (referrable instanceof MIEcuConfiguration) {
			return (MIEcuConfiguration) referrable;
		}
		String path = referrableAccess.getAutosarPath(pkg) + PATHSEP + shortname;
		throw new IllegalStateException("'" + path + "' is not an EcuC");
	}

	/**
	 * Returns an existing package of that name or creates one. A package directly below the
	 * AUTOSAR root is stored in the derived EcuC file if its name matches the derived model path's
	 * first shortname, checked first. Otherwise it goes to the active file on a match with the
	 * active path, or to a null location. Packages further down use their parent's location.
	 */
	@Override
	public MIARPackage createPackage(MIHasPackage parent, String shortname) {
		// Any existing child of that name is found first, so repeated calls return the same
		// package.
		MIReferrable referrable = referrableAccess.getReferrableByPath((MIARObject) parent, shortname);
		if (referrable == null) {
			String path;
			IPersistencyLocation location = null;
			// Top-level packages are matched against both model paths; the derived path is checked
			// first, so it wins when both paths start with the same shortname.
			if (modelAccess.getAutosarRoot().equals(parent)) {
				path = "/" + shortname;
				if (AutosarUtil.getFirstShortname(derivedEcucModelPath).equals(shortname)) {
					location = derivedEcucLocation;
				} else if (AutosarUtil.getFirstShortname(activeEcucModelPath).equals(shortname)) {
					location = activeEcucLocation;
				}
			} else if (parent instanceof MIReferrable) {
				MIReferrable referrableParent = (MIReferrable) parent;
				path = referrableAccess.getAutosarPath(referrableParent)
						+ PATHSEP
						+ shortname;
				// The location for a nested package comes from comparing the parent with the two
				// model package paths, so it is null when the parent lies under neither.
				location = getPersistencyLocation(referrableParent);
			} else {
				throw new IllegalArgumentException("Parent element is not the AUTOSAR root or a MIReferrable.");
			}
			MIARPackage pkg = persistency.createUniqueMappedAutosarPackage(path, location);
			pkg.setName(shortname);
			return pkg;
		}
		if (referrable instanceof MIARPackage) {
			return (MIARPackage) referrable;
		}
		// The error path is built from the parent's object link, which may be null.
		String path = getObjectLink(parent) + PATHSEP + shortname;
		throw new IllegalStateException("'" + path + "' is not an AUTOSAR package");
	}

	@Override
	public String getInitialPackagePath() {
		return initialPackagePath;
	}

	@Override
	public String getActivePackagePath() {
		return activePackagePath;
	}

	/**
	 * The argument order matters: the active package is created before the active EcuC, then the
	 * module configuration is created and referenced from the EcuC.
	 */
	@Override
	public MIModuleConfiguration createActiveModuleConfiguration(String ecucModuleDefinition, String name_Short, boolean ownFile, boolean temporary) {
		return createModuleConfiguration(createActiveEcucPackage(), ecucModuleDefinition, name_Short, createActiveEcuc(), ownFile, temporary);
	}

	@Override
	public MIModuleConfiguration createInitialModuleConfiguration(String ecucModuleDefinition, String name_Short) {
		// Initial module configurations always go to the derived EcuC's file and are never
		// temporary.
		return createModuleConfiguration(createInitialEcucPackage(), ecucModuleDefinition, name_Short, createInitialEcuc(), false, false);
	}

	/**
	 * Creates or reuses the module configuration, then makes sure the EcuC references it.
	 */
	private MIModuleConfiguration createModuleConfiguration(MIARPackage arPackage, String ecucModuleDefinition, String name_Short, MIEcuConfiguration ecuc,
			boolean ownFile,
			boolean temporary) {
		MIModuleConfiguration moduleConfiguration = createInactiveModuleConfiguration(arPackage, ecucModuleDefinition, name_Short, ownFile, temporary);
		addModuleConfigurationRef(ecuc, moduleConfiguration);
		return moduleConfiguration;
	}

	/**
	 * Looks for a conditional whose reference value equals the module's AUTOSAR path and adds a
	 * new conditional only when none matches, so repeated calls do not add duplicates.
	 */
	private void addModuleConfigurationRef(MIEcuConfiguration ecuc, MIModuleConfiguration mc) {
		final String ref = referrableAccess.getAutosarPath(mc);
		MIModuleConfigurationRefConditional refCond = Iterables.find(ecuc.getModuleConfiguration(), new Predicate<MIModuleConfigurationRefConditional>() {
			@Override
			public boolean apply(MIModuleConfigurationRefConditional input) {
				MIModuleConfigurationARRef currentRef = input.getModuleConfiguration();
				return currentRef != null && ref.equals(currentRef.getValue());
			}
		}, null);
		if (refCond == null) {
			refCond = mdfAccess.createMDFObject(MIModuleConfigurationRefConditional.class);
			ecuc.getModuleConfiguration().add(refCond);
			MIModuleConfigurationARRef arRef = mdfAccess.createMDFObject(MIModuleConfigurationARRef.class);
			refCond.setModuleConfiguration(arRef);
			// The reference is stored as a path string, not as a link to the object.
			arRef.setValue(referrableAccess.getAutosarPath(mc));
		}
	}

	/**
	 * Creates or reuses a module configuration in the given package without adding any EcuC
	 * reference to it. The definition must be an absolute path. An existing module with that name
	 * is returned only if its definition equals ecucModuleDefinition; otherwise it throws. A
	 * non-module element with that name also throws.
	 */
	@Override
	public MIModuleConfiguration createInactiveModuleConfiguration(MIARPackage arPackage, String ecucModuleDefinition, String name_Short, boolean ownFile,
			boolean temporary) {
		checkAbsolutePath(ecucModuleDefinition);
		MIReferrable mc = referrableAccess.getReferrableByPath(arPackage, name_Short);
		if (mc == null) {
			MIModuleConfiguration moduleConfiguration;
			// With ownFile, the file comes from getLocationForModule for this module name;
			// otherwise it comes from the package's path, as for other EcuC elements.
			if (ownFile) {
				IPersistencyLocation moduleLocation = persistency.getLocationForModule(name_Short, ownFile, temporary);
				moduleConfiguration = persistency.createUniqueMappedAutosarElement(MIModuleConfiguration.class,
						referrableAccess.getAutosarPath(arPackage), moduleLocation);
			} else {
				IPersistencyLocation location = getPersistencyLocation(arPackage);
				moduleConfiguration = persistency.createUniqueMappedAutosarElement(
						MIModuleConfiguration.class,
						referrableAccess.getAutosarPath(arPackage),
						location);
			}
			// If creation returned null, null is returned with no name, UUID or definition set.
			if (moduleConfiguration != null) {
				moduleConfiguration.setName(name_Short);
				// New module configurations always get a random UUID, whatever randomUuids is set
				// to.
				moduleConfiguration.setUuid2(UUID.randomUUID().toString());
				createDefinitionRef(arPackage, moduleConfiguration, ecucModuleDefinition);
			}
			return moduleConfiguration;
		}
		if (mc instanceof MIModuleConfiguration) {
			MIModuleConfiguration moduleConfiguration = (MIModuleConfiguration) mc;
			checkDefinition(moduleConfiguration, ecucModuleDefinition, arPackage);
			return moduleConfiguration;
		}
		String path = referrableAccess.getAutosarPath(arPackage) + PATHSEP + name_Short;
		throw new IllegalStateException("'" + path + "' is not a module configuration");
	}

	/**
	 * Compares the object's definition path with expected resolved against parent. For example, a
	 * parent definition "/Defs/Can" and expected "CanGeneral" must match "/Defs/Can/CanGeneral"
	 * exactly.
	 */
	private void checkDefinition(MIHasDefinition object, String expected, MIObject parent) {
		String expectedAbsolute = getAbsoluteDefinition(parent, expected);
		String actual = getDefinitionPath(object);
		if (actual.equals(expectedAbsolute)) {
			return;
		}
		String link = getObjectLink(object);
		throw new IllegalStateException("The model object '" + link + "' has the wrong definition ('" + actual + "' instead of '" + expectedAbsolute + "')");
	}

	/**
	 * Only the first character is checked; an empty string throws StringIndexOutOfBoundsException
	 * from charAt.
	 */
	private void checkAbsolutePath(String path) {
		if (path.charAt(0) == PATHSEP) {
			return;
		}
		throw new IllegalStateException("Absolute AUTOSAR path expected instead of '" + path + "'");
	}

	/**
	 * Handles parameter values, containers and module configurations only; any other type, a
	 * missing reference or a null value throws.
	 */
	private String getDefinitionPath(MIHasDefinition object) {
		MIARRef ref = null;
		if (object instanceof MIParameterValue) {
			ref = ((MIParameterValue) object).getDefinitionRef();
		} else if (object instanceof MIContainer) {
			ref = ((MIContainer) object).getDefinitionRef();
		} else if (object instanceof MIModuleConfiguration) {
			ref = ((MIModuleConfiguration) object).getDefinitionRef();
		}
		if (ref != null && ref.getValue() != null) {
			return ref.getValue();
		}
		String link = getObjectLink(object);
		throw new IllegalStateException("The model object '" + link + "' has no definition");
	}

	/**
	 * A relative definition is appended to the parent's own definition path. A parent without a
	 * definition throws, as getDefinitionPath does for a parent missing its reference.
	 */
	private String getAbsoluteDefinition(MIObject parent, String path) {
		if (path.charAt(0) == PATHSEP) {
			return path; // already absolute
		}
		if (parent instanceof MIHasDefinition) {
			String parentDef = getDefinitionPath((MIHasDefinition) parent);
			return parentDef + PATHSEP + path;
		}
		String link = getObjectLink(parent);
		throw new IllegalStateException("Cannot calculate absolute definition for '" + path + "' below parent '" + link + "'");
	}

	/**
	 * Always creates a fresh reference of the subtype matching the object and replaces any
	 * existing one; its value is the absolute definition path. Unsupported object types throw
	 * without creating anything.
	 */
	private MIARRef createDefinitionRef(MIObject parent, MIHasDefinition object, String absDef) {
		String reference = getAbsoluteDefinition(parent, absDef);
		MIARRef ref = null;
		if (object instanceof MIParameterValue) {
			MIParameterValue param = (MIParameterValue) object;
			MIConfigParameterARRef paramRef = mdfAccess.createMDFObject(MIConfigParameterARRef.class);
			param.setDefinitionRef(paramRef);
			ref = paramRef;
		} else if (object instanceof MIContainer) {
			MIContainer cont = (MIContainer) object;
			MIContainerDefARRef containerRef = mdfAccess.createMDFObject(MIContainerDefARRef.class);
			cont.setDefinitionRef(containerRef);
			ref = containerRef;
		} else if (object instanceof MIModuleConfiguration) {
			MIModuleConfiguration mic = (MIModuleConfiguration) object;
			MIModuleDefARRef refDefRef = mdfAccess.createMDFObject(MIModuleDefARRef.class);
			mic.setDefinitionRef(refDefRef);
			ref = refDefRef;
		}
		if (ref != null) {
			ref.setValue(reference);
			return ref;
		}
		String link = getObjectLink(object);
		throw new IllegalStateException("Failed to create definition reference for '" + link + "'");
	}

	/**
	 * With no UUID passed, the new container always gets a random UUID.
	 */
	@Override
	public MIContainer createContainer(MIHasContainer parent, String definitionPath, String shortname) {
		return createContainer(parent, definitionPath, shortname, null, null, null);
	}

	/**
	 * The shortname may first be altered by getUniqueShortname. If an element with the resulting
	 * name already exists and is a container, only its definition is checked; the long name,
	 * migration name and UUID are then ignored.
	 */
	@Override
	public MIContainer createContainer(MIHasContainer parent, String definitionPath, String shortname,
			@Nullable String longName, @Nullable String migrationName, @Nullable String uuid) {
		String validShortName = getUniqueShortname(parent, shortname, definitionPath);
		MIReferrable referrable = referrableAccess.getReferrableByPath(parent, validShortName);
		if (referrable == null) {
			MIContainer container = mdfAccess.createMDFObject(MIContainer.class);
			// The container is added to its parent before its name and definition are set; the
			// definition is resolved against the parent's definition.
			parent.getSubContainer().add(container);
			container.setName(validShortName);
			createDefinitionRef(parent, container, definitionPath);

			if (!Strings.isNullOrEmpty(longName)) {
				container.setLongName(createLongName(longName));
			}
			if (updateInformationStorage.isPresent() && !Strings.isNullOrEmpty(migrationName)) {
				// Drops the package shortname and re-roots the rest under the active package. For
				// example, /Initial/Can/CanGeneral is recorded as /Active/Can/CanGeneral, even for
				// containers built in the initial package.
				String containerPath = AsrPath.create(container).getShortnames().stream().skip(1).collect(Collectors.joining("/"));

				updateInformationStorage.get().addMigrationName(
					AsrPath.create(AsrPath.create(activePackagePath), containerPath),
					migrationName);
			}
			// A given UUID is kept only when random UUIDs are off. Otherwise a new one is
			// generated and marked as random in the storage, if a storage is present.
			if (!randomUuids && uuid != null) {
				container.setUuid2(uuid);
			} else {
				String newUuid = UUID.randomUUID().toString();
				updateInformationStorage.ifPresent(updateStorage -> updateStorage.markAsRandomUuid(newUuid));
				container.setUuid2(newUuid);
			}
			return container;
		}
		if (referrable instanceof MIContainer) {
			MIContainer container = (MIContainer) referrable;
			checkDefinition(container, definitionPath, parent);
			return container;
		}
		String path = referrableAccess.getAutosarPath(parent) + PATHSEP + validShortName;
		throw new IllegalStateException("'" + path + "' is not a container");
	}

	/**
	 * Builds a long name with a single entry valid for all languages, wrapping the text in a mixed
	 * text item inside an L4 element.
	 */
	private MIMultilanguageLongName createLongName(String longName) {
		MIMixedTextItem mixedTextItem = mdfAccess.createMDFObject(MIMixedTextItem.class);
		mixedTextItem.setValue(longName);
		MILLongName llongName = mdfAccess.createMDFObject(MILLongName.class);
		llongName.setL(MILEnum.FOR_ALL);
		llongName.getMixedContentForLongNameChildren().add(mixedTextItem);
		MIMultilanguageLongName multilanguageLongName = mdfAccess.createMDFObject(MIMultilanguageLongName.class);
		multilanguageLongName.getL4().add(llongName);
		return multilanguageLongName;
	}

	/**
	 * Always adds a new parameter, even if the container already has one with this definition. A
	 * null value leaves the parameter without a value.
	 */
	@Override
	public MINumericalValue createBooleanParameter(MIContainer container, String param_Def, @Nullable Boolean value) {
		MINumericalValue param = mdfAccess.createMDFObject(MINumericalValue.class);
		container.getParameter().add(param);
		createDefinitionRef(container, param, param_Def);
		if (value != null) {
			if (value.booleanValue()) {
				modelAccess.setAsBoolean(param, true);
			} else {
				modelAccess.setAsBoolean(param, false);
			}
		}

		return param;
	}

	@Override
	public MINumericalValue createIntegerParameter(MIContainer container, String param_Def, BigInteger value) {
		MINumericalValue param = mdfAccess.createMDFObject(MINumericalValue.class);
		container.getParameter().add(param);
		createDefinitionRef(container, param, param_Def);
		if (value != null) {
			modelAccess.setAsInteger(param, value);
		}
		return param;
	}

	@Override
	public MINumericalValue createFloatParameter(MIContainer container, String param_Def, @Nullable BigDecimal value) {
		MINumericalValue param = mdfAccess.createMDFObject(MINumericalValue.class);
		container.getParameter().add(param);
		createDefinitionRef(container, param, param_Def);
		if (value != null) {
			modelAccess.setAsFloat(param, value);
		}
		return param;
	}

	@Override
	public MITextualValue createStringParameter(MIContainer container, String param_Def, String value) {
		MITextualValue param = mdfAccess.createMDFObject(MITextualValue.class);
		container.getParameter().add(param);
		createDefinitionRef(container, param, param_Def);
		if (value == null) {
			String link = getObjectLink(param);
			throw new IllegalStateException("String value missing for new parameter '" + link + "'");
		}
		param.setValue(value);
		return param;
	}

	@Override
	public MITextualValue createEnumerationParameter(MIContainer container, String param_Def, RefEnum value) {
		MITextualValue param = mdfAccess.createMDFObject(MITextualValue.class);
		container.getParameter().add(param);
		createDefinitionRef(container, param, param_Def);
		if (value == null) {
			String link = getObjectLink(param);
			throw new IllegalStateException("Enumeration value missing for new parameter '" + link + "'");
		}
		param.setValue(value.toString());
		return param;
	}

	@Override
	public MITextualValue createEnumerationParameter(MIContainer container, String param_Def, String value, MIEnumerationParamDef paramDef) {
		List<MIEnumerationLiteralDef> literals = paramDef.getLiteral();
		MITextualValue param = null;
		for (MIEnumerationLiteralDef literal : literals) {
			if (literal.getName().equals(value)) {
				param = mdfAccess.createMDFObject(MITextualValue.class);
				param.setValue(value);
				container.getParameter().add(param);
				createDefinitionRef(container, param, param_Def);
				break;
			}
		}

		if (param == null) {
			throwInvalidEnumerationValue(param_Def, value, paramDef, literals);
		}
		return param;
	}

	/**
	 * Never returns normally; it always throws with the definition, the rejected value and every
	 * valid literal name.
	 */
	private void throwInvalidEnumerationValue(String def, String value, MIEnumerationParamDef paramDef, List<MIEnumerationLiteralDef> literals) {
		StringBuffer validValues = new StringBuffer();
		validValues.append("Value of ");
		validValues.append(def);
		validValues.append(" : ");
		validValues.append(value);
		validValues.append(" is not a valid value for ");
		validValues.append(paramDef.getName());
		validValues.append(". Valid values are : ");
		for (MIEnumerationLiteralDef validValue : literals) {
			validValues.append("[");
			validValues.append(validValue.getName());
			validValues.append("] ");
		}
		throw new IllegalStateException(validValues.toString());
	}

	@Override
	public MIReferenceValue createReferenceParameter(MIContainer container, String param_Def, MIReferrable value) {
		MIReferenceValue param = mdfAccess.createMDFObject(MIReferenceValue.class);
		container.getParameter().add(param);
		createDefinitionRef(container, param, param_Def);
		createReferrableRef(param, value);
		return param;
	}

	@Override
	public MIReferenceValue createReferenceParameter(MIContainer container, String param_Def, String value) {
		return createReferenceParameter(container, param_Def, value, null);
	}

	@Override
	public MIReferenceValue createReferenceParameter(MIContainer container, String param_Def, String value, @Nullable String destType) {
		MIReferenceValue param = mdfAccess.createMDFObject(MIReferenceValue.class);
		container.getParameter().add(param);
		createDefinitionRef(container, param, param_Def);
		setReferrableRef(param, value, destType);
		return param;
	}

	@Override
	public MIReferrableARRef createReferrableRef(MIReferenceValue containerDefinition, String path) {
		return setReferrableRef(containerDefinition, path, (String) null);
	}

	/**
	 * Reuses the parameter's existing reference object and overwrites its path. Without destType
	 * any previous destination type is kept. A null path throws.
	 */
	private MIReferrableARRef setReferrableRef(MIReferenceValue destination, String path, @Nullable String destType) {
		if (path == null) {
			String link = getObjectLink(destination);
			throw new IllegalStateException("Reference path missing for reference '" + link + "'");
		}
		MIReferrableARRef referrableRef = getOrCreateReferrableRef(destination);
		referrableRef.setValue(path);
		if (!Strings.isNullOrEmpty(destType)) {
			// The converted name, with minus signs turned into underscores, must match an
			// MIReferrableTypes constant, or Enum.valueOf throws IllegalArgumentException.
			referrableRef.setDest(MIReferrableTypes.valueOf(StringUtil.toMinusSeparatedUpperCase(destType).replace('-', '_')));
		}
		return referrableRef;
	}

	@Override
	public MIReferrableARRef createReferrableRef(MIReferenceValue containerDefinition, MIReferrable value) {
		if (value == null) {
			String link = getObjectLink(containerDefinition);
			throw new IllegalStateException("Referenced object value missing for reference '" + link + "'");
		}
		MIReferrableARRef referrableRef = getOrCreateReferrableRef(containerDefinition);
		referrableRef.setRefTarget(value);
		return referrableRef;
	}

	/**
	 * Reuses the existing reference value so that repeated calls modify one reference instead of
	 * stacking new ones.
	 */
	private MIReferrableARRef getOrCreateReferrableRef(MIReferenceValue containerDefinition) {
		MIReferrableARRef referrableRef;
		if (containerDefinition.getValue() == null) {
			referrableRef = mdfAccess.createMDFObject(MIReferrableARRef.class);
			containerDefinition.setValue(referrableRef);
		} else {
			referrableRef = containerDefinition.getValue();
		}
		return referrableRef;
	}

	@Override
	public void changeBswImplementation(MIModuleConfiguration mc, MIBswImplementation bswImpl) {
		MIBswImplementationARRef implementationARRef = mc.getModuleDescription();
		if (implementationARRef == null) {
			implementationARRef = mdfAccess.createMDFObject(MIBswImplementationARRef.class);
			mc.setModuleDescription(implementationARRef);
		}
		implementationARRef.setRefTarget(bswImpl);
	}

	@Nullable
	private IPersistencyLocation getPersistencyLocation(MIObject object) {
		AsrPath derivedPath =
			AsrPath.create(AutosarUtil.getPathWithoutLastShortname(derivedEcucModelPath));
		AsrPath activePath =
			AsrPath.create(AutosarUtil.getPathWithoutLastShortname(activeEcucModelPath));
		if (derivedPath.isPathOf(object) || derivedPath.isParentOf(object)) {
			return derivedEcucLocation;
		} else if (activePath.isPathOf(object) || activePath.isParentOf(object)) {
			return activeEcucLocation;
		}
		return null;
	}

	@Override
	public void sortModuleConfigurations() {
		sortEcuc(activeEcuc);
		sortEcuc(initialEcuc);
	}

	/**
	 * Sorts the EcuC's module references, then the whole package that contains the EcuC.
	 */
	private void sortEcuc(MIEcuConfiguration ecuc) {
		if (ecuc == null) {
			return;
		}
		sortModuleConditionals(ecuc.getModuleConfiguration());
		sortPackageElements(ecuc.getParent());
	}

	/**
	 * Orders conditionals by the path string of their reference, with conditionals lacking a
	 * reference first. The sorted copy is written back into the same list, so the model's live
	 * list is reordered in place.
	 */
	private void sortModuleConditionals(List<MIModuleConfigurationRefConditional> moduleConfigurationRefConditionals) {
		List<MIModuleConfigurationRefConditional> sortedList = new ArrayList<>(moduleConfigurationRefConditionals);
		Collections.sort(sortedList, new Comparator<MIModuleConfigurationRefConditional>() {
			@Override
			public int compare(MIModuleConfigurationRefConditional c1, MIModuleConfigurationRefConditional c2) {
				MIModuleConfigurationARRef r1 = c1.getModuleConfiguration();
				MIModuleConfigurationARRef r2 = c2.getModuleConfiguration();
				if (r1 == null) {
					return r2 == null ? 0 : -1;
				}
				if (r2 == null) {
					return 1;
				}
				return r1.getValue().compareTo(r2.getValue());
			}
		});
		moduleConfigurationRefConditionals.clear();
		for (MIModuleConfigurationRefConditional c : sortedList) {
			moduleConfigurationRefConditionals.add(c);
		}
	}

	/**
	 * First sorts the sub-containers and parameters of every nested element. Then it orders
	 * package elements by name, putting all module configurations after the other elements. For
	 * example, [CanIf, Ecuc, Can] with two modules becomes [Ecuc, Can, CanIf].
	 */
	private void sortPackageElements(MIARPackage pkg) {
		MdfFeatureCache.FEATURE_CACHE.traverseAllChildren(pkg, null, (parent, child) -> {
			if (child instanceof MIHasContainer) {
				sortSubContainers((MIHasContainer) child);
			}
			if (child instanceof MIContainer) {
				sortParameters((MIContainer) child);
			}
		});

		List<MIPackageableElement> elements = pkg.getElement();
		List<MIPackageableElement> sortedList = new ArrayList<>(elements);
		Collections.sort(sortedList, new Comparator<MIPackageableElement>() {
			@Override
			public int compare(MIPackageableElement c1, MIPackageableElement c2) {
				return c1.getName().compareTo(c2.getName());
			}
		});

		elements.clear();
		for (MIPackageableElement c : sortedList) {
			if (!(c instanceof MIModuleConfiguration)) {
				elements.add(c);
			}
		}
		for (MIPackageableElement c : sortedList) {
			if (c instanceof MIModuleConfiguration) {
				elements.add(c);
			}
		}
	}

	/**
	 * Orders by definition path and then by name. Definitions reported as insertion ordered
	 * compare equal, and because Collections.sort is stable they keep their current order.
	 */
	private void sortSubContainers(MIHasContainer container) {
		List<MIContainer> subContainerCol = container.getSubContainer();
		ArrayList<MIContainer> sortedList = new ArrayList<>(subContainerCol);
		Collections.sort(sortedList, new Comparator<MIContainer>() {
			@Override
			public int compare(MIContainer sc1, MIContainer sc2) {
				String def1 = sc1.getDefinitionRef().getValue();
				String def2 = sc2.getDefinitionRef().getValue();

				if (!def1.equals(def2)) {
					return def1.compareTo(def2);
				} else {
					if (IBaseEcucMdfAccess.isInsertionOrdered(def1)) {
						return 0;
					}
					return sc1.getName().compareTo(sc2.getName());
				}
			}
		});
		subContainerCol.clear();
		subContainerCol.addAll(sortedList);
	}

	/**
	 * Orders by definition path. For equal definitions that are not insertion ordered, it then
	 * orders by value: boolean, integer or float for numerical values, text for textual values,
	 * and the reference path string for references. Any other value type compares equal.
	 */
	private void sortParameters(MIContainer container) {
		List<MIParameterValue> parameterCol = container.getParameter();
		ArrayList<MIParameterValue> sortedList = new ArrayList<>(parameterCol);
		Collections.sort(sortedList, new Comparator<MIParameterValue>() {
			@Override
			public int compare(MIParameterValue p1, MIParameterValue p2) {
				String def1 = p1.getDefinitionRef().getValue();
				String def2 = p2.getDefinitionRef().getValue();

				if (!def1.equals(def2)) {
					return def1.compareTo(def2);
				}
				if (IBaseEcucMdfAccess.isInsertionOrdered(def1)) {
					return 0;
				}
				// Two parameters with the same definition but different classes make the sort
				// throw.
				if (!p1.getClass().equals(p2.getClass())) {
					throw new IllegalStateException("Parameters are not of the same type, although they have the same definition. This should never happend.");
				}
				if (p1 instanceof MINumericalValue) {
					// The parameter type is read from the first parameter only, because both share
					// one definition.
					EParameterType parameterType = modelAccess.getParameterTypeSafe(p1);

					switch (parameterType) {
						case BOOLEAN:
							return modelAccess.getAsBoolean((MINumericalValue) p1).compareTo(modelAccess.getAsBoolean((MINumericalValue) p2));
						case INTEGER:
							return modelAccess.getAsInteger((MINumericalValue) p1).compareTo(modelAccess.getAsInteger((MINumericalValue) p2));
						case FLOAT:
							return modelAccess.getAsFloat((MINumericalValue) p1).compareTo(modelAccess.getAsFloat((MINumericalValue) p2));
						default:
							throw new IllegalStateException("This sort method currently only supports Boolean, Integer and Float numerical parameter value.");
					}
				}
				if (p1 instanceof MITextualValue) {
					return ((MITextualValue) p1).getValue().compareTo(((MITextualValue) p2).getValue());
				}
				if (p1 instanceof MIReferenceValue) {
					return ((MIReferenceValue) p1).getValue().getValue().compareTo(((MIReferenceValue) p2).getValue().getValue());
				}
				return 0;
			}
		});
		parameterCol.clear();
		parameterCol.addAll(sortedList);
	}

	@Override
	public void removeParameter(MIContainer container, String definition) {
		MIParameterValue param = modelAccess.getParameterByDefinition(container, definition);
		modelOperations.deleteFromModel(param);
	}

	/**
	 * Tries the shortname as it is, then the shortname plus "_" and the container name, for
	 * example "Pdu" in "CanIf" becomes "Pdu_CanIf". If both are taken, it asks referrableAccess
	 * for a valid name. Any changed name is logged as an error, and the original is returned if
	 * the generated name is empty.
	 */
	private String getUniqueShortname(MIHasContainer container, String shortname, String definition) {
		DefRef defRef = DefRef.create(container, definition);
		String newShort = shortname;
		if (referrableAccess.isValidShortnameForContainer(container, newShort, defRef).isOK()) {
			return shortname;
		} else if (!referrableAccess.isValidShortnameForContainer(container, newShort += "_" + container.getName(), defRef).isOK()) {
			newShort = referrableAccess.getValidShortnameForContainer(container, shortname, 4, defRef);
		}
		if (!Strings.isNullOrEmpty(newShort)) {
			logger.error("Short name not unique in " + defRef.getDefRefString() + ". \"" + shortname + "\" is changed to \"" + newShort + "\".");
			return newShort;
		}
		return shortname;
	}

}
