/*
 * Selects the model parts kept for an ECU-extract based TA export, using the same lazy pattern as
 * the RTE filter. The first isContained or addNeededSubtree call finds the system named by the
 * active ECUC's ECU extract reference. It adds that system, its composition component type, the
 * E2E protection set, the flat map, every AR4 system-template system and the packageable elements.
 * If neither access reports a software composition, all AR4 software component types are added
 * too. Reference targets for which isMemberOfEcuc holds are not followed.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.asr.base.MBIARRef;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

/**
 * An export filter that filters away all parts of the ECUC model not relevant for ECU extract based
 * TA export that are not related to software components.
 *
 */
public class TASystemExtractFilter extends ModelSubtreeClosureFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TASystemExtractFilter.class);

    private final IModelAccess modelAccess;

    private final IReferenceAccess referenceAccess;

    private final ISystemDescriptionAccess systemDescriptionAccess;
    
    private final ISystemDescriptionAr3xAccess ar3xAccess;

    private final ISystemDescriptionAr4xAccess ar4xAccess;

    /**
     * Null until first asked, then cached as true or false and never reset.
     */
    private Boolean compositionContained = null;

    /**
     * Ensures the subtree collection in initialize runs at most once.
     */
    private boolean isInitialized = false;

    @Inject
    public TASystemExtractFilter(IModelAccess modelAccess, IAutosarRoot autosarRoot, IReferenceAccess referenceAccess,
            ISystemDescriptionAr3xAccess ar3xAccess, ISystemDescriptionAr4xAccess ar4xAccess,
            ISystemDescriptionAccess systemDescriptionAccess) {
        super(autosarRoot, referenceAccess);
        this.modelAccess = modelAccess;
        this.referenceAccess = referenceAccess;
        this.ar3xAccess = ar3xAccess;
        this.ar4xAccess = ar4xAccess;
        this.systemDescriptionAccess = systemDescriptionAccess;
    }

    protected AbstractModelFilter initialize() {
        if (isInitialized) {
            return this;
        }
        // Set before collecting, so a call back into the entry points during collection returns
        // immediately rather than recursing.
        isInitialized = true;

        addRelevantSubtrees();

        // Component types are the fallback when neither the AR4 nor the AR3 access reports a
        // software composition.
        if (isCompositionContained() == false) {
            addAllSWComponentTypes();
        }

        return this;
    }

    private void determineCompositionContained() {
        // AR4 takes precedence; AR3 is consulted only when AR4 has none.
        if (ar4xAccess.getSoftwareComposition() != null) {
            compositionContained = true;
        } else if (ar3xAccess.getSoftwareComposition() != null) {
            compositionContained = true;
        } else {
            compositionContained = false;
        }
    }

    /**
     * @return true if the project contains a software composition
     */
    protected boolean isCompositionContained() {
        if (compositionContained == null) {
            determineCompositionContained();
        }
        return compositionContained;
    }

    /**
     * Add all software component types found in the project to the subtrees to export for TA export.
     */
    protected void addAllSWComponentTypes() {
        // Only AR4 component types are gathered here; AR3 MIComponentType instances are not.
        for (MISwComponentType swCompo : modelAccess.getAllInstancesOfType(MISwComponentType.class)) {
            addSubtreeAndReferencedObjects(swCompo);
        }
    }

    /**
     * Add all subtrees relevant for TA export that are not software components to this filter. This is called
     * during initialization.
     */
    protected void addRelevantSubtrees() {
        MISystem system = findEcuExtractSystem();
        // Without an extract system, the system, flat map and packageable elements are all
        // skipped.
        if (system == null) {
            return;
        }

        {
            // Add the system and the elements directly related to it
            addSubtreeAndReferencedObjects(system);
            // These getters may return null if the model lacks the element.
            addSubtreeAndReferencedObjects(getCompositionSwComponentType(system));
            addSubtreeAndReferencedObjects(getE2eProtectionSet());
            addSubtreeAndReferencedObjects(systemDescriptionAccess.getFlatMap());
            // Every AR4 system-template system in the model is added, not only the one the ECUC
            // references.
            for (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem swComposition : modelAccess.getAllInstancesOfType(com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem.class)) {
                addSubtreeAndReferencedObjects(swComposition);
            }

            // Add all packageable elements by type
            addPackageableElementsByType((MIAUTOSAR)getAutosarRoot());
        }
    }

    private MIEndToEndProtectionSet getE2eProtectionSet() {
        return ar4xAccess.getFlatModelE2EProtectionSet();
    }

    private MISystem findEcuExtractSystem() {
        MIEcuConfiguration ecuc = modelAccess.getModelInfo().getActiveEcuConfiguration();

        if (ecuc == null) {
            // A missing active ECUC makes initialization fail, whereas a missing extract reference
            // only returns null.
            throw new IllegalStateException("No active ECUC found");
        }
        MISystemARRef ar = ecuc.getEcuExtract();
        if (ar != null) {
            Object refTarget = referenceAccess.getRefTarget(ar);
            if (refTarget instanceof MISystem) {
                return (MISystem)refTarget;
            }
        }
        return null;
    }

    @Override
    protected void addReferencedObjects(MBIARRef ref) {
        // Targets accepted by isMemberOfEcuc are skipped; all others are added with their subtree
        // and their own references.
        for (MBIReferrable target : referenceAccess.<MBIReferrable>getRefTargets((MIARRef) ref)) {
            if (!isMemberOfEcuc((MIObject)target)) {
                addSubtreeAndReferencedObjects((MIObject)target);
            }
        }
    }

    @Override
    public boolean isElementPermitted(MIObject modelObject) {
        // Unlike the RTE filter, flat maps are not rejected here, which lets the flat map added
        // above be exported.
        return super.isElementPermitted(modelObject);
    }

    // overridden for lazy initialization
    @Override
    public boolean isContained(MIObject object) {
        // Runs the one-time collection before the superclass checks containment.
        initialize();
        return super.isContained(object);
    }

    @Override
    public void addNeededSubtree(MIObject object) {
        // Collection must happen first so the needed subtree is added to an already initialized
        // filter.
        initialize();
        super.addNeededSubtree(object);
    }
}
