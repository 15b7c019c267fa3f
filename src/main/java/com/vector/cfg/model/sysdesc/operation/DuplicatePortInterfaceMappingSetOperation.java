/*
 * Copies one port interface mapping set a given number of times into a dedicated mapping-sets
 * package, creating that package if it does not exist yet. Two private lookups resolve the package
 * and its parent by paths from the system description abstraction service. canExecute uses them to
 * pick which package must accept new children. run uses the first lookup and, when that finds
 * nothing, falls back to creating the package next to the Flat Extract. It then clones the set
 * with new UUIDs, gives each clone a valid shortname in that package and records each clone's
 * abstraction for getCreatedPortInterfaceMappingSets.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.PortInterfaceMappingSetAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DuplicatePortInterfaceMappingSetOperation implements IOperation {

    private final IProjectContext projectContext;
    private final IPortInterfaceMappingSet portInterfaceMappingSet;
    private final int count;
    /**
     * Receives one abstraction per clone in creation order; it stays empty if the version is not
     * 4, the package cannot be found or created, or count is not positive.
     */
    private final List<IPortInterfaceMappingSet> createdPortInterfaceMappingSets = new ArrayList<>();

    public DuplicatePortInterfaceMappingSetOperation(IProjectContext projectContext, IPortInterfaceMappingSet portInterfaceMappingSet, int count) {
        this.projectContext = projectContext;
        this.portInterfaceMappingSet = portInterfaceMappingSet;
        this.count = count;
    }

    /**
     * Resolves the mapping-sets package by the configured path; the result is cast to MIARPackage,
     * and callers treat null as "package missing".
     */
    private MIARPackage findPortInterfaceMappingSetsPackage() {
        var referenceAccess = projectContext.getService(IReferrableAccess.class);
        var path = projectContext.getService(ISystemDescriptionAbstractionService.class).getCFG5PortInterfaceMappingSetsPackagePath();
        return (MIARPackage) referenceAccess.getReferrableByPath(path);
    }

    /**
     * Resolves the package that the configured path names as the parent of the mapping-sets
     * package; only canExecute uses it, to check where the package would be created.
     */
    private MIARPackage findParentPackage() {
        var referenceAccess = projectContext.getService(IReferrableAccess.class);
        var path = projectContext.getService(ISystemDescriptionAbstractionService.class).getParentPackageOfCFG5PortInterfaceMappingSetsPackagePath();
        return (MIARPackage) referenceAccess.getReferrableByPath(path);
    }

    /**
     * Builds the mapping-sets package under the parent of the Flat Extract and returns null when
     * no such parent can be derived.
     */
    private MIARPackage createPortInterfaceMappingSetsPackage() {
        MIReferrable flatExtract = projectContext.getService(ISystemDescriptionAccess.class).getFlatExtract();

        // A Flat Extract that is not a packageable element, including a null one, cannot supply a
        // parent, so null tells run to report an error.
        if (!(flatExtract instanceof MIPackageableElement)) {
            return null;
        }

        var parentPackage = ((MIPackageableElement) flatExtract).getParent();
        var persistency = projectContext.getService(IPersistencyLocationMapper.class);
        // The new package is mapped to the Flat Extract's first persistency location, or to null
        // when the Flat Extract has no mapping.
        var persistencyLocation = CollectionUtil.getFirstElementOrNull(persistency.getMappings(flatExtract));
        var createdPackage = projectContext.getService(IPersistencyServices.class).getConfigurationProjectPersistency().createUniqueMappedAutosarObject(MIARPackage.class, parentPackage, "subPackage", persistencyLocation);
        // The object is created under a unique generated name and then renamed to the configured
        // package name, so later path lookups resolve to it.
        createdPackage.setName(projectContext.getService(ISystemDescriptionAbstractionService.class).getCFG5PortInterfaceMappingSetsPackageName());
        return createdPackage;
    }

    /**
     * Duplicates the port interface mapping set into the {@code CFG5PortInterfaceMappingSets}-package.
     * If this package does not exist, it is created in the package that is the parent of the Flat Extract.
     */
    @Override
    public IStatus run() {
        var sysDescAbstraction = projectContext.getService(ISystemDescriptionAbstractionService.class);
        if (sysDescAbstraction.getAutosarVersion().getMajor()==4) {
            // The package is resolved or created once before the loop, so a missing package is
            // created even when count is zero.
            MIARPackage parentPackage = findPortInterfaceMappingSetsPackage();
            if (parentPackage == null) {
                parentPackage = createPortInterfaceMappingSetsPackage();
                if (parentPackage == null) {
                    // Only this path returns a non-OK status from run; other major versions fall
                    // through to OK with nothing created.
                    return StatusUtil.error("FlatExtract does not exist");
                }
            }
            for (int index = 0; index < count; index++) {
                // Each name is checked against the package's current elements, which include
                // clones added in earlier passes, so every copy gets a distinct shortname.
                String newName = projectContext.getService(IReferrableAccess.class)
                        .getValidShortname(parentPackage, portInterfaceMappingSet.getUserAdaptedName(), 3);
                MIPortInterfaceMappingSet clonedElement = IModelCloneEnvironment.create().setReplaceAutosarUUIDs(true)
                        .clone((MIPortInterfaceMappingSet) portInterfaceMappingSet.getIdentifyingAnchorObject());
                clonedElement.setName(newName);
                // The clone becomes a direct element of the package, not of the source set's own
                // package.
                parentPackage.getElement().add(clonedElement);
                createdPortInterfaceMappingSets.add(
                        projectContext.getService(ISystemDescriptionAbstractionService.class)
                                .getModelAbstraction(new PortInterfaceMappingSetAnchor(clonedElement)));
            }
        }
        return Status.OK_STATUS;
    }

    /**
     * If the {@code CFG5PortInterfaceMappingSets}-package exists, checks if it is a valid parent.
     * Otherwise checks if the parent package of the {@code CFG5PortInterfaceMappingSets}-package path is a valid parent.
     */
    @Override
    public IStatus canExecute() {
        MIARPackage parentPackage = findPortInterfaceMappingSetsPackage();

        if (parentPackage != null) {
            IOperationStatusUtil opStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
            return opStatusUtil.canCreateChildren(parentPackage);
        }

        // the package does not exist yet, so check whether it can be created in its parent package
        parentPackage = findParentPackage();
        if (parentPackage != null) {
            return projectContext.getInstance(IOperationStatusUtil.class).canCreateChildren(parentPackage);
        } else {
            // Neither the package nor the parent named by its path could be resolved, so there is
            // nowhere to create the copies.
            return StatusUtil.error("FlatExtract does not exist");
        }
    }

    public List<IPortInterfaceMappingSet> getCreatedPortInterfaceMappingSets() {
        return createdPortInterfaceMappingSets;
    }
}
