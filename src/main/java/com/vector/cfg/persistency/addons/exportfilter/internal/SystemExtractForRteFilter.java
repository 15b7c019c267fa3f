/*
 * Selects the model parts kept when exporting an ECU extract for the RTE. Collection is lazy: the
 * first call to isContained or addNeededSubtree runs initialize. That finds the system named by
 * the active ECUC's ECU extract reference and adds it, its related composition and E2E elements,
 * and the packageable elements, each with its referenced objects. If neither the AR4 nor the AR3
 * access reports a software composition, every software component type is added as well. Reference
 * following skips targets that isMemberOfEcuc accepts, and isElementPermitted rejects flat maps
 * and flat map references before asking the superclass.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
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
 * An export filter that filters away all parts of the ECUC model not relevant in the RTE needed for ECU extract based
 * AUTOSAR export that are not related to software components.
 *
 */
public class SystemExtractForRteFilter extends ModelSubtreeClosureFilter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SystemExtractForRteFilter.class);

    private final IModelAccess modelAccess;

    private final IReferenceAccess referenceAccess;

    private final ISystemDescriptionAr3xAccess ar3xAccess;

    private final ISystemDescriptionAr4xAccess ar4xAccess;

    /**
     * Null until isCompositionContained first runs, then true or false for the rest of the
     * filter's life, so the model is queried only once.
     */
    private Boolean compositionContained = null;

    /**
     * Guards initialize so collection runs at most once, although both public entry points call it
     * on every use.
     */
    private boolean isInitialized = false;

    @Inject
    public SystemExtractForRteFilter(IModelAccess modelAccess, IAutosarRoot autosarRoot, IReferenceAccess referenceAccess,
            ISystemDescriptionAr3xAccess ar3xAccess, ISystemDescriptionAr4xAccess ar4xAccess) {
        super(autosarRoot, referenceAccess);
        this.modelAccess = modelAccess;
        this.referenceAccess = referenceAccess;
        this.ar3xAccess = ar3xAccess;
        this.ar4xAccess = ar4xAccess;
    }

    protected AbstractModelFilter initialize() {
        if (isInitialized) {
            return this;
        }
        // The flag is set before collecting, so any call back into isContained or addNeededSubtree
        // while subtrees are being added returns at once instead of starting collection again.
        isInitialized = true;

        addRelevantSubtrees();

        // Component types are added only when no composition exists. For example, a project with
        // an AR3 composition but no AR4 one gives compositionContained true, so this step is
        // skipped.
        if (isCompositionContained() == false) {
            addAllSWComponentTypes();
        }

        return this;
    }

    private void determineCompositionContained() {
        // AR4 is checked first and a hit ends the check; the AR3 access is queried only when the
        // AR4 one returns null.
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
        // The cached result is never reset, so later model changes do not alter the answer.
        if (compositionContained == null) {
            determineCompositionContained();
        }
        return compositionContained;
    }

    /**
     * Add all software component types found in the project to the subtrees to export for RTE export.
     */
    protected void addAllSWComponentTypes() {
        // Both AR4 MISwComponentType and AR3 MIComponentType instances are added, so a project
        // holding either kind is covered.
        for (MISwComponentType swCompo : modelAccess.getAllInstancesOfType(MISwComponentType.class)) {
            addSubtreeAndReferencedObjects(swCompo);
        }
        for (MIComponentType swCompo : modelAccess.getAllInstancesOfType(MIComponentType.class)) {
            addSubtreeAndReferencedObjects(swCompo);
        }
    }

    /**
     * Add all subtrees relevant for RTE export that are not software components to this filter. This is called
     * during initialization.
     */
    protected void addRelevantSubtrees() {
        MISystem system = findEcuExtractSystem();
        // A missing ECU extract reference, or one whose target is not an MISystem, leaves this
        // step empty. Packageable elements are then not added either.
        if (system == null) {
            return;
        }

        {
            // Add the system and the elements directly related to it
            addSubtreeAndReferencedObjects(system);
            // The getters below can return null when the system lacks the related element, for
            // example an AR4 system in getSoftwareCompositionType.
            addSubtreeAndReferencedObjects(getSoftwareCompositionType(system));
            addSubtreeAndReferencedObjects(getCompositionSwComponentType(system));
            addSubtreeAndReferencedObjects(getE2eProtectionSet());
            addSubtreeAndReferencedObjects(getEcuSwComposition(system));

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
            // A missing active ECUC aborts initialization with an exception, while a missing
            // extract reference only yields null.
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

    private MICompositionType getSoftwareCompositionType(MISystem system) {
        // Only AR3 systems are followed, through the software composition, its composition type
        // reference and its target; an AR4 system or any null link in that chain gives null.
        if (system instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem system3x = (com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem)system;
            MISoftwareComposition softwareComposition = system3x.getSoftwareComposition();
            if (softwareComposition != null) {
                MICompositionTypeARRef compositionType = softwareComposition.getSoftwareComposition();
                if (compositionType != null) {
                    MICompositionType composition = compositionType.getRefTarget();
                    if (composition != null) {
                        return composition;
                    }
                }
            }
        }
        return null;
    }

    private MIEcuSwComposition getEcuSwComposition(MISystem system) {
        // Walks the references that point at this system and returns the ECU software composition
        // of the first one that owns one, or null if none does.
        for (MISystemARRef systemRef : system.getSystemARRefRefTargetsOwner()) {
            MIEcuSwComposition swCompo = systemRef.getEcuSwCompositionEcuExtractOwner();
            if (swCompo != null) {
                return swCompo;
            }
        }
        return null;
    }

    @Override
    protected void addReferencedObjects(MBIARRef ref) {
        // Each target of the reference is pulled in with its subtree and references unless
        // isMemberOfEcuc holds for it, which stops the closure from growing into ECUC content.
        for (MBIReferrable target : referenceAccess.<MBIReferrable>getRefTargets((MIARRef) ref)) {
            if (!isMemberOfEcuc((MIObject)target)) {
                addSubtreeAndReferencedObjects((MIObject)target);
            }
        }
    }

    @Override
    public boolean isElementPermitted(MIObject modelObject) {
        // Flat maps and their references are refused here regardless of what the superclass would
        // decide.
        if (modelObject instanceof MIFlatMap || modelObject instanceof MIFlatMapARRef) {
            return false;
        } else {
            return super.isElementPermitted(modelObject);
        }
    }

    // overridden for lazy initialization
    @Override
    public boolean isContained(MIObject object) {
        // Initializing first ensures the collected subtrees exist before the superclass answers;
        // the same holds for addNeededSubtree below.
        initialize();
        return super.isContained(object);
    }

    @Override
    public void addNeededSubtree(MIObject object) {
        initialize();
        super.addNeededSubtree(object);
    }
}
