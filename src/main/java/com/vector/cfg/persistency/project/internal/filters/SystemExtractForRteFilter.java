/*
 * Builds, on first query, the set of model objects kept for RTE generation: the active ECU extract
 * system, its software compositions, the flat-model end-to-end protection set and selected package
 * elements, each with its subtree and the objects it references. The first call to isContained or
 * addNeededSubtree runs initialize once, which walks addRelevantSubtrees. If neither AUTOSAR 3 nor
 * AUTOSAR 4 software composition exists, initialize then adds every software component type as a
 * fallback. Reference following is narrowed by addReferencedObjects, which skips anything inside
 * the ECU configuration, and by isElementPermitted, which rejects flat maps.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.persistency.project.filters.ModelSubtreeClosureFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * This filter contains all objects needed for RTE generation.
 */
public class SystemExtractForRteFilter extends ModelSubtreeClosureFilter {
	private final static ILogger logger = Logger.INSTANCE.createLogger(SystemExtractForRteFilter.class);

	/**
	 * Tri-state cache: it stays null until isCompositionContained first resolves it, and after
	 * that it is fixed for the life of the filter.
	 */
	private Boolean softwareCompositionContained = null;

	/**
	 * Guards initialize so the collection work runs at most once per filter instance.
	 */
	private boolean isInitialized = false;

	public SystemExtractForRteFilter(IProjectContext context) {
		super(context);
	}

	/**
	 * Returns this. The first call does the full collection, and every later call returns at once.
	 */
	protected AbstractModelFilter initialize() {
		if (isInitialized)
			return this;

		// The flag is set before collecting, so a nested call to isContained or addNeededSubtree
		// during the collection returns from initialize at once instead of starting again. The
		// flag also stays set if findActiveSystem throws, so later calls do not retry.
		isInitialized = true;
		addRelevantSubtrees();
		// This check runs even when addRelevantSubtrees returned early for lack of a system
		// extract, because it reads the system description accessors and not the extract.
		if (!isCompositionContained())
			/*
			 * Special case: without a software composition the filter contains all software component types
			 * and the objects they reference.
			 */
			addAllSWComponentTypes();

		return this;
	}

	/**
	 * The AR4 accessor is asked first, and the AR3 one only if AR4 has no composition. The result
	 * is true if either has one.
	 */
	private void resolveSoftwareCompositionContained() {
		if (getSystemDescriptionAr4xAccess().getSoftwareComposition() != null)
			softwareCompositionContained = true;
		else if (getSystemDescriptionAr3xAccess().getSoftwareComposition() != null)
			softwareCompositionContained = true;
		else
			softwareCompositionContained = false;
	}

	/**
	 * Example: with no AR4 composition but an AR3 one, the first call stores true, and later calls
	 * return it without asking the accessors again.
	 */
	protected boolean isCompositionContained() {
		if (softwareCompositionContained == null)
			resolveSoftwareCompositionContained();

		return softwareCompositionContained;
	}

	/**
	 * Decides which packaged elements the package walk in addRelevantElements adds. The first
	 * block tests AR3 model types, the second AR4 types, and port interface mapping sets are
	 * tested last.
	 */
	protected boolean hasRelevantElementType(MIPackageableElement ipe) {
		/*
		 * Element types that are added from all packages of the model, both for AR3 and AR4.
		 */

		if (ipe instanceof MIComponentType && !(ipe instanceof MICompositionType)) {
			// compositions are excluded, only non-composition component types are added here
			return true;
		}
		if (ipe instanceof MIInternalBehavior) {
			return true;
		}
		if (ipe instanceof MIConstantSpecification) {
			return true;
		}
		if (ipe instanceof MIDatatype) {
			return true;
		}
		if (ipe instanceof MIModeDeclarationGroup) {
			return true;
		}
		if (ipe instanceof MIPortInterface) {
			return true;
		}
		if (ipe instanceof MISystemSignal) {
			return true;
		}
		if (ipe instanceof MISystemSignalGroup) {
			return true;
		}

		// Example: a non-composition AR4 component type passes here. An AR4 composition type fails
		// and is reached only through getRootCompositionType or through references.
		if (ipe instanceof MISwComponentType && !(ipe instanceof MICompositionSwComponentType)) {
			// compositions are excluded, only non-composition component types are added here
			return true;
		}
		if (ipe instanceof MISwcImplementation) {
			return true;
		}
		if (ipe instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification) {
			return true;
		}
		if (ipe instanceof MIAutosarDataType) {
			return true;
		}
		if (ipe instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) {
			return true;
		}
		if (ipe instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface) {
			return true;
		}
		if (ipe instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) {
			return true;
		}
		if (ipe instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup) {
			return true;
		}

		if (ipe instanceof MIPortInterfaceMappingSet) {
			return true;
		}

		return false;
	}

	/**
	 * Unlike hasRelevantElementType, neither loop makes a composition check, so composition types
	 * of both versions are added too.
	 */
	protected void addAllSWComponentTypes() {
		/*
		 * This will be expensive independent of whether the resulting model will be filtered by this filter.
		 */
		for (MISwComponentType arSwCompType : getModelAccess().getAllInstancesOfType(MISwComponentType.class)) {
			addSubtreeAndReferencedObjects(arSwCompType);
		}
		for (MIComponentType arSwCompType : getModelAccess().getAllInstancesOfType(MIComponentType.class)) {
			addSubtreeAndReferencedObjects(arSwCompType);
		}
	}

	/**
	 * Collection order: the system itself, the AR3 composition type, the AR4 root composition
	 * type, the flat-model E2E protection set, the ECU SW composition, then the package walk from
	 * the AUTOSAR root. Each composition getter tests for its own system version and returns null
	 * for the other.
	 */
	protected void addRelevantSubtrees() {
		/*
		 * Only the system extract referenced by the active ECUC is used.
		 */
		MISystem sysExt = findActiveSystem();
		// Without a resolvable system extract nothing is added here, not even the package walk, so
		// only the fallback in initialize can still add component types.
		if (sysExt == null)
			return;
		addSubtreeAndReferencedObjects(sysExt);
		addSubtreeAndReferencedObjects(getAr3xSoftwareCompositionType(sysExt));
		addSubtreeAndReferencedObjects(getRootCompositionType(sysExt));
		addSubtreeAndReferencedObjects(flatModelE2EProtectionSet());
		addSubtreeAndReferencedObjects(getEcuSwComposition(sysExt));

		addRelevantElements(getAutosarRoot());
	}

	private MIEndToEndProtectionSet flatModelE2EProtectionSet() {
		return getSystemDescriptionAr4xAccess().getFlatModelE2EProtectionSet();
	}

	/**
	 * Returns null when the active ECUC has no ECU extract reference, when the reference does not
	 * resolve, or when it resolves to something other than an MISystem. Only a missing active ECUC
	 * is an error, and that exception propagates out of initialize.
	 */
	private MISystem findActiveSystem() {
		MIEcuConfiguration activeEcuc = getModelAccess().getModelInfo().getActiveEcuConfiguration();
		if (activeEcuc == null)
			throw new IllegalStateException("No active ECUC found");

		MISystemARRef systemRef = activeEcuc.getEcuExtract();
		if (systemRef != null) {
			MIReferrable systemExtractRefTarget = getReferenceAccess().getRefTarget(systemRef);
			if (systemExtractRefTarget instanceof MISystem) {
				return (MISystem) systemExtractRefTarget;
			}
		}

		return null;
	}

	/**
	 * Follows the chain system, software composition, composition reference, target. Any missing
	 * link, or a system that is not the AR3 type, gives null.
	 */
	private MICompositionType getAr3xSoftwareCompositionType(MISystem sysExt) {
		if (sysExt instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) {
			MISoftwareComposition sc = ((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) sysExt).getSoftwareComposition();
			if (sc != null) {
				MICompositionTypeARRef sct = sc.getSoftwareComposition();
				if (sct != null) {
					MICompositionType compositionType = sct.getRefTarget();
					if (compositionType != null) {
						return compositionType;
					} else {
						return null;
					}
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
		return null;
	}

	/**
	 * Example: for root prototypes whose references are missing, unresolved, and resolved to
	 * composition C, in that order, the first is skipped by the continue, the second by the null
	 * check, and C is returned.
	 */
	private MICompositionSwComponentType getRootCompositionType(MISystem sysExt) {
		if (sysExt instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem) {
			/*
			 * The first root software composition with a resolvable composition type is used.
			 */
			for (MIRootSwCompositionPrototype rootSwCompPrototype : ((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem) sysExt)
					.getRootSoftwareComposition()) {
				MICompositionSwComponentTypeARRef objectRef = rootSwCompPrototype.getSoftwareComposition();
				if (objectRef == null) {
					continue;
				}
				MICompositionSwComponentType compositionType = objectRef.getRefTarget();
				if (compositionType != null) {
					return compositionType;
				}
			}
		}

		return null;
	}

	/**
	 * Walks the references returned by getSystemARRefRefTargetsOwner and returns the ECU SW
	 * composition that owns the first one with such an owner. Returns null if none has one.
	 */
	private MIEcuSwComposition getEcuSwComposition(MISystem sysExt) {
		/*
		 * Returns the first ECU SW composition that references the system as its ECU extract.
		 */
		for (MISystemARRef systemRef : sysExt.getSystemARRefRefTargetsOwner()) {
			MIEcuSwComposition ecucSwComposition = systemRef.getEcuSwCompositionEcuExtractOwner();
			if (ecucSwComposition != null) {
				return ecucSwComposition;
			}
		}
		return null;
	}

	/**
	 * Depth-first walk. Elements are tested only on MIARPackage objects, so a root that is not an
	 * MIARPackage contributes only its subpackages, each of which is tested and then recursed
	 * into.
	 */
	private void addRelevantElements(MIHasPackage packageObj) {
		if (packageObj instanceof MIARPackage) {
			for (MIPackageableElement ipe : ((MIARPackage) packageObj).getElement()) {
				if (hasRelevantElementType(ipe)) {
					addSubtreeAndReferencedObjects(ipe);
				}
			}
		}

		// recursively add contained package and its subtree
		for (MIARPackage subPackage : packageObj.getSubPackage()) {
			addRelevantElements(subPackage);
		}
	}

	@Override
	public void addReferencedObjects(MIARRef ref) {
		// A reference can resolve to several targets. Each target outside the ECU configuration is
		// added with its own subtree and references.
		for (MIReferrable refTarget : getReferenceAccess().<MIReferrable>getRefTargets(ref)) {
			if (isMemberOfEcuc(refTarget)) {
				// elements of the ECU configuration are not added
				continue;
			}

			addSubtreeAndReferencedObjects(refTarget);
		}
	}

	@Override
	public boolean isElementPermitted(MIObject object) {
		// Flat maps and references to flat maps are rejected before the inherited rules are
		// consulted, whatever those rules would answer.
		if (object instanceof MIFlatMap || object instanceof MIFlatMapARRef) {
			return false;
		}

		return super.isElementPermitted(object);
	}

	/**
	 * Tests the element itself, then climbs its parents. An ECUC-kind object (module
	 * configuration, container, module definition or ECU configuration) answers true, while a
	 * package or running out of parents answers false. Example: an object nested in a container
	 * returns true on reaching the MIContainer.
	 */
	private boolean isMemberOfEcuc(MIObject element) {
		if (element == null) {
			return false;
		}
		// Stopping at a package means ECUC membership is decided only by the objects between the
		// element and its nearest package.
		if (element instanceof MIARPackage) {
			return false;
		}
		if (element instanceof MIModuleConfiguration) {
			return true;
		}
		if (element instanceof MIContainer) {
			return true;
		}
		if (element instanceof MIModuleDef) {
			return true;
		}
		if (element instanceof MIEcuConfiguration) {
			return true;
		}

		return isMemberOfEcuc(getMdfParent(element));
	}

	@Override
	public boolean isContained(MIObject object) {
		// The set is filled on the first call here or to addNeededSubtree, not in the constructor,
		// so it is complete before it is read or extended.
		initialize();
		return super.isContained(object);
	}

	@Override
	public void addNeededSubtree(MIObject object) {
		initialize();
		super.addNeededSubtree(object);
	}
}
