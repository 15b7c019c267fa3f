/*
 * Builds, on first query, an AUTOSAR 4 set of model objects: the active ECU extract system, its
 * root composition type, the flat-model E2E protection set, the flat map, every AR4 system in the
 * model and selected package elements, each with its subtree and references. As in
 * SystemExtractForRteFilter, isContained and addNeededSubtree run initialize once. A model without
 * any software composition falls back to adding every AR4 software component type. References into
 * the ECU configuration are skipped by addReferencedObjects, but flat maps stay permitted and are
 * added explicitly.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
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

public class TASystemExtractFilter extends ModelSubtreeClosureFilter {
	private final static ILogger logger = Logger.INSTANCE.createLogger(TASystemExtractFilter.class);

	private Boolean softwareCompositionContained = null;

	/**
	 * Taken from the project context at construction and used only for the flat map lookup in
	 * addRelevantSubtrees.
	 */
	private final ISystemDescriptionAccess systemDescriptionAccess;

	private boolean isInitialized = false;

	public TASystemExtractFilter(IProjectContext context) {
		super(context);
		systemDescriptionAccess = context.getService(ISystemDescriptionAccess.class);
	}

	protected AbstractModelFilter initialize() {
		if (isInitialized)
			return this;

		// Set before collecting, so a nested call to initialize during the collection returns at
		// once. It stays set if findActiveSystem throws, so there is no retry.
		isInitialized = true;
		addRelevantSubtrees();
		if (!isCompositionContained())
			addAllSWComponentTypes();

		return this;
	}

	/**
	 * Still consults the AR3 accessor, so an AR3 composition alone is enough to skip the AR4
	 * component-type fallback.
	 */
	private void resolveSoftwareCompositionContained() {
		if (getSystemDescriptionAr4xAccess().getSoftwareComposition() != null)
			softwareCompositionContained = true;
		else if (getSystemDescriptionAr3xAccess().getSoftwareComposition() != null)
			softwareCompositionContained = true;
		else
			softwareCompositionContained = false;
	}

	protected boolean isCompositionContained() {
		if (softwareCompositionContained == null)
			resolveSoftwareCompositionContained();

		return softwareCompositionContained;
	}

	/**
	 * Only AR4 types are tested. System mappings are accepted in addition to the AR4 types that
	 * SystemExtractForRteFilter accepts, and internal behaviors are not.
	 */
	protected boolean hasRelevantElementType(MIPackageableElement ipe) {
		if (ipe instanceof MISwComponentType && !(ipe instanceof MICompositionSwComponentType)) {
			return true;
		}

		if (ipe instanceof MISwcImplementation) {
			return true;
		}
		if (ipe instanceof MIConstantSpecification) {
			return true;
		}
		if (ipe instanceof MIAutosarDataType) {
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

		if (ipe instanceof MIPortInterfaceMappingSet) {
			return true;
		}
		if (ipe instanceof MISystemMapping) {
			return true;
		}

		return false;
	}

	/**
	 * Only AR4 component types are enumerated, and with no composition check, composition types
	 * are added as well.
	 */
	protected void addAllSWComponentTypes() {
		/*
		 * This will be expensive independent of whether the resulting model will be filtered by this filter.
		 */
		for (MISwComponentType arSwCompType : getModelAccess().getAllInstancesOfType(MISwComponentType.class)) {
			addSubtreeAndReferencedObjects(arSwCompType);
		}
	}

	/**
	 * The early return below also skips the loop over all AR4 systems and the package walk.
	 * Collection order: the active system, its root composition type, the E2E protection set, the
	 * flat map, every AR4 system, then the packages.
	 */
	protected void addRelevantSubtrees() {
		/*
		 * Uses the system extract referenced by the active ECUC, plus all AR4 systems of the model.
		 */
		MISystem sysExt = findActiveSystem();
		if (sysExt == null)
			return;
		addSubtreeAndReferencedObjects(sysExt);
		addSubtreeAndReferencedObjects(getRootCompositionType(sysExt));
		addSubtreeAndReferencedObjects(flatModelE2EProtectionSet());
		addSubtreeAndReferencedObjects(systemDescriptionAccess.getFlatMap());

		// An active system of the AR4 type is among these instances too, so it is passed to
		// addSubtreeAndReferencedObjects a second time.
		for (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem ar4xSystem : getModelAccess().getAllInstancesOfType(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.class)) {
				addSubtreeAndReferencedObjects(ar4xSystem);
		}

		addRelevantElements(getAutosarRoot());
	}

	private MIEndToEndProtectionSet flatModelE2EProtectionSet() {
		return getSystemDescriptionAr4xAccess().getFlatModelE2EProtectionSet();
	}

	/**
	 * Returns null when the ECU extract reference is missing, unresolved or not an MISystem. No
	 * active ECUC throws IllegalStateException, which reaches the caller of isContained or
	 * addNeededSubtree through initialize.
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
	 * Skips root prototypes that have no reference or an unresolved one, and returns the first
	 * resolved composition type. Returns null for a non-AR4 system or when none resolves.
	 */
	private MICompositionSwComponentType getRootCompositionType(MISystem sysExt) {
		if (sysExt instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem) {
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
	 * A root that is not an MIARPackage contributes only its subpackages. Each package's own
	 * elements are tested before descending into its subpackages.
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
		// Every resolved target of the reference is considered. Targets inside the ECU
		// configuration are dropped, so the closure does not extend into ECUC content.
		for (MIReferrable refTarget : getReferenceAccess().<MIReferrable>getRefTargets(ref)) {
			if (isMemberOfEcuc(refTarget)) {
				continue;
			}

			addSubtreeAndReferencedObjects(refTarget);
		}
	}

	@Override
	public boolean isElementPermitted(MIObject object) {
		// Adds no rule of its own, so flat maps, which SystemExtractForRteFilter rejects, are
		// permitted here.
		return super.isElementPermitted(object);
	}

	/**
	 * Climbs parents until it reaches an ECUC-kind object (true), a package (false) or no parent
	 * (false). Example: an object whose grandparent is an MIModuleConfiguration returns true on
	 * the second recursive call.
	 */
	private boolean isMemberOfEcuc(MIObject element) {
		if (element == null) {
			return false;
		}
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
		// The set is filled before delegating, so the first call may trigger the full model walk
		// and, with no active ECUC, throw.
		initialize();
		return super.isContained(object);
	}

	@Override
	public void addNeededSubtree(MIObject object) {
		initialize();
		super.addNeededSubtree(object);
	}
}
