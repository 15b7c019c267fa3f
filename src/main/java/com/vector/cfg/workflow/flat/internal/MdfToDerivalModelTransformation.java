/*
 * Copies MDF model content into a derival IAutosar model through the ObjectFactory, for two
 * callers. For a structured extract, data mappings and end-to-end protections go into a temporary
 * package. For a flat extract, everything goes into the flat system, its system mapping, the flat
 * E2E set and the flat port interface mapping set. Both paths first settle the composition type,
 * then convert data mappings, E2E protections and fibex elements in that order. The flat path also
 * converts a flat map, sets each data mapping's derived state through the SwcFlattener, and last
 * converts the port interface mappings found by path.
 */
package com.vector.cfg.workflow.flat.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.workflow.derival.DerivalUtil;
import com.vector.cfg.workflow.derival.ObjectFactory;
import com.vector.cfg.workflow.derival.model.IARPackage;
import com.vector.cfg.workflow.derival.model.IAutosar;
import com.vector.cfg.workflow.derival.model.IModelTransformationHelper;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtection;
import com.vector.cfg.workflow.derival.model.e2e.IEndToEndProtectionSet;
import com.vector.cfg.workflow.derival.model.flat.IFlatMap;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMapping;
import com.vector.cfg.workflow.derival.model.pimapping.IPortInterfaceMappingSet;
import com.vector.cfg.workflow.derival.model.swc.ICompositionSwComponentType;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.IFibexElementRefConditional;
import com.vector.cfg.workflow.derival.model.system.ISystem;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;
import com.vector.cfg.workflow.flat.IFlattenerInput;
import com.vector.cfg.workflow.flat.internal.services.FlattenerServices;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MdfToDerivalModelTransformation {
	private static final String e2eProtectionSetName = "FlattenerE2ESet";
	private static final String systemMappingName = "FlattenerSystemMapping";
	private static final String tempSystemName = "FlattenerTempSystem";
	private static final String tempPackageName = "temp";
	/**
	 * Resolves to temp/FlattenerTempSystem/FlattenerSystemMapping, the same location
	 * createFlattenerSystemMapping builds from these names; package-private, so it is visible
	 * within this package.
	 */
	static final String FLATTENER_SYSTEM_MAPPING_PATH = tempPackageName + "/" + tempSystemName +"/" + systemMappingName;
	/**
	 * Resolves to temp/FlattenerE2ESet, matching the package and set that
	 * createFlattenerE2EProtectionSet gets or creates.
	 */
	static final String FLATTENER_E2E_PROTECTION_SET_PATH = tempPackageName + "/" + e2eProtectionSetName;
	
	/**
	 * Does the MDF-to-derival conversions (fromMDF) in this class and supplies the flat
	 * containers: system, system mapping, map, composition type and sets.
	 */
	@Nonnull
	private final ObjectFactory objectFactory;

	@Nonnull
	private final ISystemDescriptionAccess systemDescriptionAccess;

	@Nonnull
	private final IReferrableAccess referrableAccess;

	@Nonnull
	private final SwcFlattener swcFlattener;

	@Nonnull
	private final ILogger logger;
	
	/**
	 * Name given to every composition type converted by transformCompositionType, overriding the
	 * name the conversion produced.
	 */
	@Nonnull
	private final String flatCompositionName;

	/**
	 * Each argument is checked with Preconditions, so a null fails with NullPointerException here
	 * rather than at first use.
	 */
	public MdfToDerivalModelTransformation(@Nonnull ObjectFactory objectFactory, @Nonnull ISystemDescriptionAccess systemDescriptionAccess,
			@Nonnull IReferrableAccess referrableAccess, @Nonnull SwcFlattener swcFlattener, @Nonnull ILogger logger, @Nonnull String flatCompositionName) {
		this.objectFactory = Preconditions.checkNotNull(objectFactory, "Parameter objectFactory must not be null.");
		this.systemDescriptionAccess = Preconditions.checkNotNull(systemDescriptionAccess, "Parameter systemDescriptionAccess must not be null.");
		this.referrableAccess = Preconditions.checkNotNull(referrableAccess, "Parameter referrableAccess must not be null.");
		this.swcFlattener = Preconditions.checkNotNull(swcFlattener, "Parameter swcFlattener must not be null.");
		this.logger = Preconditions.checkNotNull(logger, "Parameter logger must not be null.");
		this.flatCompositionName = Preconditions.checkNotNull(flatCompositionName, "Parameter flatCompositionName must not be null");
	}

	/**
	 * With a null compositionType nothing is converted and the factory's flat composition type is
	 * returned instead. Data mappings and E2E protections are written with forFlattener false, so
	 * they land under the temp package and, given a helper, get their references mapped. Fibex
	 * elements go to the flat system in either mode.
	 */
	public ICompositionSwComponentType transformStructuredExtract(IFlattenerInput inputAdapter, IAutosar flatAutosar, @Nullable MICompositionSwComponentType compositionType, @Nullable IModelTransformationHelper transformationHelper) {
		ICompositionSwComponentType flatCompositionType;
		if (compositionType != null) {
			flatCompositionType = transformCompositionType(flatAutosar, compositionType, transformationHelper);
		} else {
			flatCompositionType = objectFactory.getFlatCompositionType(flatAutosar);
		}

		transformDataMappings(flatAutosar, inputAdapter.getDataMappings(), transformationHelper, false);
		transformEndToEndProtections(flatAutosar, inputAdapter.getEndToEndProtections(), transformationHelper, false);

		transformFibexElements(flatAutosar, inputAdapter.getFibexElements(), transformationHelper);

		return flatCompositionType;
	}

	/**
	 * No transformation helper is passed anywhere on this path, so no references are mapped;
	 * forReport only affects the port interface mappings at the end.
	 */
	public void transformFlatExtract(IFlattenerInput inputAdapter, FlattenerServices flattenerServices, IAutosar flatAutosar, MIFlatMap flatMap, boolean forReport) {
		boolean haveFlatHierarchy = true;
		MIRootSwCompositionPrototype rootSWCompositionPrototype = inputAdapter.getRootSwCompositionPrototype();
		// The three checks run in turn; a missing root prototype, software composition reference
		// or reference target leaves haveFlatHierarchy false and builds the flat skeleton instead
		// of converting a composition.
		if (rootSWCompositionPrototype == null) {
			haveFlatHierarchy = false;
			ensureFlatStructure(flatAutosar);
		} else if (rootSWCompositionPrototype.getSoftwareComposition() == null) {
			haveFlatHierarchy = false;
			ensureFlatStructure(flatAutosar);
		} else if (rootSWCompositionPrototype.getSoftwareComposition().getRefTarget() == null) {
			haveFlatHierarchy = false;
			ensureFlatStructure(flatAutosar);
		}

		if (haveFlatHierarchy) {
			MICompositionSwComponentType flatCompositionTypeMI = rootSWCompositionPrototype.getSoftwareComposition().getRefTarget();
			transformCompositionType(flatAutosar, flatCompositionTypeMI, null);
		}

        // The flat map is converted into the package found at the flat model path prefix in
        // flatAutosar; a null flatMap skips this step.
        if (flatMap != null) {
            objectFactory.fromMDF(flatMap, (IObject) flatAutosar.resolveReference(systemDescriptionAccess.getFlatModelPathPrefix(), IARPackage.class), IARPackage.ELEMENT, null);
        }
        transformDataMappings(flatAutosar, inputAdapter.getDataMappings(), null, true);
        // Runs after the data mappings were converted into the flat system mapping, so it visits
        // those, and reads the flat map from the factory after the flat map conversion above.
        setDataMappingsDerivedState(flattenerServices, objectFactory.getFlatMap(flatAutosar), objectFactory.getFlatSystemMapping(flatAutosar).getDataMappings());

		transformEndToEndProtections(flatAutosar, inputAdapter.getEndToEndProtections(), null, true);

		transformFibexElements(flatAutosar, inputAdapter.getFibexElements(), null);

		// The MDF set is looked up at the same short name path as the derival flat set; if nothing
		// of that type exists there, the next call returns without doing anything.
		IPortInterfaceMappingSet flatPiMappingSet = objectFactory.getFlatPortInterfaceMappingSet(flatAutosar);
		MIPortInterfaceMappingSet piMappingSet = findPortInterfaceMappingSet(flatPiMappingSet.getShortNamePath());
		transformFlatPortInterfaceMappings(flatAutosar, piMappingSet, forReport);
	}

	/**
	 * In flattener mode the factory's flat set is marked derived before it is filled. Otherwise
	 * protections go into temp/FlattenerE2ESet and each converted protection is marked derived on
	 * its own.
	 */
	private void transformEndToEndProtections(IAutosar flatAutosar, Collection<MIEndToEndProtection> miEndToEndProtections, IModelTransformationHelper transformationHelper, boolean forFlattener) {
		IEndToEndProtectionSet endToEndProtectionSet;
		if (forFlattener) {
			endToEndProtectionSet = objectFactory.getFlatEndToEndProtectionSet(flatAutosar).setDerived(true);
		} else {
			endToEndProtectionSet = createFlattenerE2EProtectionSet(flatAutosar);
		}

		Iterator<MIEndToEndProtection> endToEndIterator = miEndToEndProtections.iterator();
		while (endToEndIterator.hasNext()) {
			MIEndToEndProtection miEndToEndProtection = endToEndIterator.next();
			IEndToEndProtection iendToEndProtection = (IEndToEndProtection) objectFactory.fromMDF(miEndToEndProtection, endToEndProtectionSet, IEndToEndProtectionSet.END_TO_END_PROTECTION, transformationHelper);
			// References are mapped from the derival short name path to the MDF AUTOSAR path only
			// outside flattener mode and only when a helper is given.
			if (!forFlattener && transformationHelper != null) {
				transformationHelper.mapReferences(iendToEndProtection.getShortNamePath(), this.referrableAccess.getAutosarPath(miEndToEndProtection));
			}
			if (!forFlattener) {
				iendToEndProtection.setDerived(true);
			}
		}
	}

	/**
	 * Static, so callers can reach the temp set without an instance; it gets or creates the temp
	 * package first, then the set inside it.
	 */
	static IEndToEndProtectionSet createFlattenerE2EProtectionSet(IAutosar flatAutosar) {
		IEndToEndProtectionSet endToEndProtectionSet;
		IARPackage tempPackage = flatAutosar.getOrCreateSubPackage(tempPackageName);
		endToEndProtectionSet = tempPackage.getOrCreateElement(IEndToEndProtectionSet.class,  e2eProtectionSetName);
		return endToEndProtectionSet;
	}
	

	/**
	 * Picks the target system mapping by forFlattener. Returns that mapping's data mapping
	 * collection as read after filling, not a list of only the mappings converted in this call.
	 */
	Collection<IDataMapping<?, ?>> transformDataMappings(IAutosar flatAutosar, Collection<MIDataMapping> dataMappings, IModelTransformationHelper transformationHelper, boolean forFlattener) {
		ISystemMapping iMappings;
		if (forFlattener) {
			iMappings = objectFactory.getFlatSystemMapping(flatAutosar);
		} else {
			iMappings = createFlattenerSystemMapping(flatAutosar);
		}

		Collection<IDataMapping<?, ?>> iDataMappingCollection = fillDataMappings(flatAutosar, iMappings, dataMappings, transformationHelper);

		return iDataMappingCollection;
	}

	/**
	 * Gets or creates the three levels temp package, temp system and system mapping, matching
	 * FLATTENER_SYSTEM_MAPPING_PATH.
	 */
	static ISystemMapping createFlattenerSystemMapping(IAutosar flatAutosar) {
		IARPackage tempPackage = flatAutosar.getOrCreateSubPackage(tempPackageName);
        ISystem tempSystem = tempPackage.getOrCreateElement(ISystem.class, tempSystemName);
        return tempSystem.getOrCreateMapping(systemMappingName);
	}

	private Collection<IDataMapping<?, ?>> fillDataMappings(IAutosar flatAutosar, ISystemMapping iMappings, Collection<MIDataMapping> miDataMappings, IModelTransformationHelper transformationHelper) {
		boolean warnForcSgm = false;
		boolean warnForSrccem = false;

		Iterator<MIDataMapping> dataMappingIterator = miDataMappings.iterator();
		while (dataMappingIterator.hasNext()) {
			MIDataMapping miDataMapping = dataMappingIterator.next();

			// Only client-server-to-signal, sender-receiver-to-signal,
			// sender-receiver-to-signal-group and trigger-to-signal mappings are converted.
			// Client-server-to-signal-group and sender-receiver composite element mappings only
			// set a warning flag. Any other kind, and a null entry (which passes no instanceof),
			// is skipped silently.
			if (!(miDataMapping instanceof MIClientServerToSignalMapping) &&
					!(miDataMapping instanceof MISenderReceiverToSignalMapping) &&
					!(miDataMapping instanceof MISenderReceiverToSignalGroupMapping) &&
					!(miDataMapping instanceof MITriggerToSignalMapping)) {
				if (miDataMapping instanceof MIClientServerToSignalGroupMapping) {
					warnForcSgm = true;
				} else if (miDataMapping instanceof MISenderReceiverCompositeElementToSignalMapping) {
					warnForSrccem = true;
				}
			} else {
				objectFactory.fromMDF(miDataMapping, iMappings, ISystemMapping.DATA_MAPPING, transformationHelper);
			}
		}

		// Each warning is logged at most once per call however many mappings of that kind were
		// seen: three client-server-to-signal-group mappings yield one warning.
		if (warnForcSgm) {
			this.logger.warn(DerivalUtil.getMetaClassName(MIClientServerToSignalGroupMapping.class) + "s are not supported.");
		}

		if (warnForSrccem) {
			this.logger.warn(DerivalUtil.getMetaClassName(MISenderReceiverCompositeElementToSignalMapping.class) + "s are not supported.");
		}
		return iMappings.getDataMappings();
	}

	/**
	 * Fibex elements always go into the flat system whatever the caller; null entries are skipped.
	 * Returns the system's whole fibex element collection.
	 */
	Collection<IFibexElementRefConditional> transformFibexElements(IAutosar flatAutosar, Collection<MIFibexElementRefConditional> miFibexElements, IModelTransformationHelper transformationHelper) {
		ISystem iSystem = objectFactory.getFlatSystem(flatAutosar);

		Iterator<MIFibexElementRefConditional> it = miFibexElements.iterator();
		while (it.hasNext()) {
			MIFibexElementRefConditional miFibexElement = it.next();
			if (miFibexElement != null) {
				objectFactory.fromMDF(miFibexElement, iSystem, ISystem.FIBEX_ELEMENT, transformationHelper);
			}
		}
		return iSystem.getFibexElement();
	}

	/**
	 * A null model or set, as when findPortInterfaceMappingSet finds nothing, makes this a no-op.
	 */
	void transformFlatPortInterfaceMappings(IAutosar flatAutosar, MIPortInterfaceMappingSet miPortInterfaceMappingSet, boolean forReport) {
		if ((flatAutosar == null) || (miPortInterfaceMappingSet == null)) {
			return;
		}

		IPortInterfaceMappingSet iPortInterfaceMappingSet = objectFactory.getFlatPortInterfaceMappingSet(flatAutosar);

		Iterator<? extends MIPortInterfaceMapping> it = miPortInterfaceMappingSet.getPortInterfaceMapping().iterator();
		while (it.hasNext()) {
			MIPortInterfaceMapping miPortInterfaceMapping = it.next();
			IPortInterfaceMapping iPortInterfaceMapping = (IPortInterfaceMapping) objectFactory.fromMDF(miPortInterfaceMapping, iPortInterfaceMappingSet, IPortInterfaceMappingSet.PORT_INTERFACE_MAPPING, null);
			// Only when not building a report, and only for a converted mapping not already
			// flagged derived, is its MDF source marked as derived.
			if ((!forReport) && (!iPortInterfaceMapping.isDerived())) {
				DerivalUtil.markUpAsDerived(this.objectFactory, miPortInterfaceMapping);
			}
		}

		// Placed after the loop, so the isDerived checks above see each mapping's state as left by
		// its conversion.
		iPortInterfaceMappingSet.setAllDerived(true);
	}

	/**
	 * Called for its side effects: the results of the factory calls are dropped, except the flat
	 * system. That system gets or creates a root software composition named after the last short
	 * name of the flat software composition path.
	 */
	private void ensureFlatStructure(IAutosar autosar) {
		ObjectFactory.getPackage(autosar, this.systemDescriptionAccess.getFlatModelPathPrefix());
		ISystem flatSystem = objectFactory.getFlatSystem(autosar);
		objectFactory.getFlatSystemMapping(autosar);
		flatSystem.getOrCreateRootSoftwareComposition(AutosarUtil.getLastShortname(this.systemDescriptionAccess.getFlatSoftwareCompositionPath()));
		objectFactory.getFlatMap(autosar);
		objectFactory.getFlatCompositionType(autosar);
	}

	/**
	 * Returns null when nothing exists at the path or the object there is not a port interface
	 * mapping set.
	 */
	private MIPortInterfaceMappingSet findPortInterfaceMappingSet(String flatPiMapping) {
        MIReferrable referrable = this.referrableAccess.getReferrableByPath(flatPiMapping);
        if (referrable != null && referrable instanceof MIPortInterfaceMappingSet) {
            return (MIPortInterfaceMappingSet) referrable;
		}
		return null;
	}

    /**
     * Delegates each mapping to the SwcFlattener's data mapping flattener, passing the same
     * services and flat map every time.
     */
    private void setDataMappingsDerivedState(FlattenerServices flattenerServices, IFlatMap flatMap, List<IDataMapping<?, ?>> flatDataMappings) {
        for (IDataMapping<?, ?> iDataMapping : flatDataMappings) {
            this.swcFlattener.getDataMappingFlattener().setDataMappingDerivedState(flattenerServices, flatMap, iDataMapping);
        }
    }

	/**
	 * The target package is the flat composition type path cut at its last '/': for /A/B/Flat the
	 * composition is converted into package /A/B. The path must contain a '/', since lastIndexOf
	 * returning -1 makes substring throw.
	 */
	private ICompositionSwComponentType transformCompositionType(IAutosar flatAutosar, MICompositionSwComponentType flatCompositionTypeMiMo, IModelTransformationHelper transformationHelper) {
		String flatCompositionTypePath = this.systemDescriptionAccess.getFlatCompositionTypePath();

		IObject converted = objectFactory.fromMDF(flatCompositionTypeMiMo,
				ObjectFactory.getPackage(flatAutosar, flatCompositionTypePath.substring(0, flatCompositionTypePath.lastIndexOf('/'))),
				IARPackage.ELEMENT,
				transformationHelper);
		
		// fromMDF returns IObject; the cast relies on an MDF composition type converting to an
		// ICompositionSwComponentType.
		ICompositionSwComponentType compositionType = (ICompositionSwComponentType) converted;
		
		//name of this extract presets the derived SWCT
		compositionType.setName(flatCompositionName);
		
		return compositionType;
	}
}
