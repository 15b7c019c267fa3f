/*
 * Copies one software component prototype a given number of times into the top-level composition,
 * and records a model abstraction for each copy. canExecute fails with an error when the system
 * description service reports no top-level composition type. Otherwise it returns whatever the
 * status utility says about creating children under that composition's model object. run clones
 * the component's anchored prototype, gives the clone a shortname that is valid in the root type,
 * adds it to the composition's component list and wraps it through the abstraction service.
 * Callers read the wrapped copies afterwards through getCreatedComponents.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.internal.components.ComponentAnchor;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DuplicateComponentPrototypeOperation implements IOperation {

    private final IProjectContext projectContext;
    private final IComponent component;
    private final int count;
    /**
     * Filled only by run, one entry per clone in creation order; the getter hands out this list
     * itself, so it stays empty until run has executed its loop.
     */
    private final List<IComponent> createdComponents = new ArrayList<>();

    public DuplicateComponentPrototypeOperation(IProjectContext projectContext, IComponent component, int count) {
        this.projectContext = projectContext;
        this.component = component;
        this.count = count;
    }

    @Override
    public IStatus run() {
        var sysDescAbstraction = projectContext.getInstance(ISystemDescriptionAbstractionService.class);
        IReferrableAccess referrableAccess = projectContext.getInstance(IReferrableAccess.class);
        // For any AUTOSAR major version other than 4 nothing is cloned and OK is still returned,
        // so an OK status does not prove that copies exist.
        if (sysDescAbstraction.getAutosarVersion().getMajor()==4) {
            IComponentType rootType = component.getTopLevelCompositionType();
            // A count of zero or less skips the loop; with a count of 3, three separate clones are
            // appended.
            for (int index = 0; index < count; index++) {
                // The prototype is re-read from the anchor on each pass, so every copy is made
                // from the source and never from an earlier copy.
                MISwComponentPrototype prototypeToBeClonedIdentifier = (MISwComponentPrototype) component.getAnchor().getComponent();

                // Replacing the AUTOSAR UUIDs gives each copy its own identity instead of the
                // source's.
                MISwComponentPrototype clonedComponent = IModelCloneEnvironment.create()
                        .setReplaceAutosarUUIDs(true)
                        .clone(prototypeToBeClonedIdentifier);

                // The name is worked out after the previous clone was added to the composition, so
                // each pass sees the earlier copies when it picks a valid shortname.
                String newName = referrableAccess.getValidShortname(rootType.getAnchor().getComponentType(), clonedComponent.getName(), 3);
                clonedComponent.setName(newName);

                MICompositionSwComponentType root = (MICompositionSwComponentType) rootType.getIdentifyingAnchorObject();
                root.getComponent().add(clonedComponent);

                createdComponents.add(sysDescAbstraction.getModelAbstraction(new ComponentAnchor(clonedComponent)));
            }
        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute() {
        IComponentType rootType = projectContext.getService(ISystemDescriptionAbstractionService.class).getTopLevelCompositionType();
        if (rootType == null) {
            return StatusUtil.error("No ECU Composition exist.");
        }
        IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
        MIObject identifyingAnchorObject = rootType.getIdentifyingAnchorObject();
        return operationStatusUtil.canCreateChildren(identifyingAnchorObject);
    }

    public List<IComponent> getCreatedComponents() {
        return createdComponents;
    }
}
