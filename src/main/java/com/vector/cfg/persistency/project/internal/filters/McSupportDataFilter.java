/*
 * Selects measurement and calibration support content for export, and does all the selecting in
 * the constructor. Every BswImplementation whose McSupport is set, and whose vendor-specific
 * ModuleDef references resolve to a definition used by an active module configuration, has its
 * McSupport data and its behavior added through the closure base filter's
 * addSubtreeAndReferencedObjects. Only if at least one such implementation is found are the
 * packages named "XcpEvents" added in the same way. A ModuleDef counts as active when its AUTOSAR
 * path equals the definition string of an active module configuration.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.persistency.project.filters.ModelSubtreeClosureFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Export filter filtering out everything not involved in MC Support. In particular, it includes the
 * 'McSupportData' and behavior of the 'BswImplementation's, as well as the 'XcpEvents' packages.
 */
public class McSupportDataFilter extends ModelSubtreeClosureFilter {

    private static final String XCP_EVENTS_PACKAGE = "XcpEvents";

    private static final ILogger logger = Logger.INSTANCE.createLogger(McSupportDataFilter.class);
    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;
    private final Collection<MIModuleConfiguration> activeModuleConfigurations;

    /**
     * Constructs a McSupportDataFilter.
     *
     * @param projectContext the managing project context
     */
    public McSupportDataFilter(IProjectContext projectContext) {
        super(projectContext);

        this.modelAccess = projectContext.getService(IModelAccess.class);
        this.referrableAccess = projectContext.getService(IReferrableAccess.class);
        // This must be assigned before addMcSupportSubtrees runs below, because isActiveModuleDef
        // reads it.
        this.activeModuleConfigurations = modelAccess.getModelInfo().getActiveModuleConfigurations();

        addMcSupportSubtrees();
    }

    /**
     * add the McSupportData-subtrees of those 'BswImplementation'-instances that have an associated 'ModuleDef'
     * that is part of an active 'ModuleConfiguration'. If any was added, the 'XcpEvents' packages are exported too.
     */
    private void addMcSupportSubtrees() {
        boolean xcpEventsRequired = false;
        Collection<MIBswImplementation> swImplementations = modelAccess.getAllInstancesOfType(MIBswImplementation.class);
        for (MIBswImplementation swImpl : swImplementations) {
            MIMcSupportData mcSupport = swImpl.getMcSupport();
            // Both conditions must hold. hasActiveModuleDef is evaluated second, so it is called
            // only for implementations that carry support data.
            if ((null != mcSupport) && hasActiveModuleDef(swImpl)) {
                xcpEventsRequired = true;
                addSubtreeAndReferencedObjects(mcSupport);
                //The mcSupportData-section will not export MemSections referenced from within swImpl's behavior
                addSubtreeAndReferencedObjects(swImpl.getBehavior());
            }
        }
        // The flag makes the XcpEvents packages export only alongside some support data; if no
        // implementation qualifies, nothing at all is added.
        if (xcpEventsRequired) {
            Collection<MIARPackage> arPackages = modelAccess.getAllInstancesOfType(MIARPackage.class);
            for (MIARPackage arPackage : arPackages) {
                String pckName = arPackage.getName();
                // The name must equal "XcpEvents" exactly, including case; packages without a name
                // are skipped.
                if ((null != pckName) && pckName.equals(XCP_EVENTS_PACKAGE)) {
                    addSubtreeAndReferencedObjects(arPackage);
                }
            }
        }

    }

    /**
     * Returns true at the first resolved target that is active, so a reference with several
     * targets counts if any one of them is active. An implementation with no vendor-specific
     * ModuleDef references yields false.
     */
    private boolean hasActiveModuleDef(MIBswImplementation swImpl) {
        for (MIModuleDefARRef moduleDefRef : swImpl.getVendorSpecificModuleDef()) {
            Collection<MIModuleDef> targetModuleDefs = moduleDefRef.getRefTargets();
            for (MIModuleDef moduleDef: targetModuleDefs) {
                if (isActiveModuleDef(moduleDef)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isActiveModuleDef(MIModuleDef moduleDef) {
        // For example, a ModuleDef whose path is /AUTOSAR/Xcp matches only an active configuration
        // whose definition string is exactly "/AUTOSAR/Xcp".
        String defString = referrableAccess.getAutosarPath(moduleDef);
        for (MIModuleConfiguration moduleConfig: activeModuleConfigurations) {
            if (ModelUtil.getDefinitionString(moduleConfig).equals(defString)) {
                return true;
            }
        }
        return false;

    }

}
