/*
 * Copies one sub-element mapping a given number of times into the data prototype mapping that owns
 * it, and collects a model abstraction for each copy. canExecute first checks through SysDescUtil
 * that the owning data prototype mapping is changeable for AUTOSAR 4. It then asks the status
 * utility whether that mapping's model object accepts children, and returns CANCEL_STATUS when it
 * is not changeable. For major version 4 only, run clones the anchored sub-element mapping with
 * new UUIDs and appends each clone to the owner's sub-element mapping list. The abstractions are
 * exposed through getCreatedSubElementMappings.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementMapping;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.SubElementMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ISubElementMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DuplicateSubElementMappingOperation implements IOperation {

    private final IProjectContext projectContext;
    private final ISubElementMapping subElementMapping;
    private final int count;
    /**
     * Filled by run with one abstraction per clone in order; empty for other major versions or a
     * count that is not positive.
     */
    private final List<ISubElementMapping> createdSubElementMappings = new ArrayList<>();

    public DuplicateSubElementMappingOperation(IProjectContext projectContext, ISubElementMapping subElementMapping, int count) {
        this.projectContext = projectContext;
        this.subElementMapping = subElementMapping;
        this.count = count;
    }

    @Override
    public IStatus run() {
        var sysDescAbstraction = projectContext.getService(ISystemDescriptionAbstractionService.class);
        if (sysDescAbstraction.getAutosarVersion().getMajor()==4) {
            // The owner is captured once, so all copies are added under the source's own data
            // prototype mapping.
            IDataPrototypeMapping dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
            for (int index = 0; index < count; index++) {
                // Re-read from the anchor on each pass, so each copy is made from the original
                // sub-element mapping.
                MISubElementMapping subElementMappingToClone = (MISubElementMapping) subElementMapping.getAnchor().getSubElementMapping();

                MISubElementMapping clonedElement = IModelCloneEnvironment.create()
                        .setReplaceAutosarUUIDs(true)
                        .clone(subElementMappingToClone);

                // The owner's model object is re-resolved on each pass through its anchor, the
                // same object canExecute checked for child creation.
                MIDataPrototypeMapping root = (MIDataPrototypeMapping) dataPrototypeMapping.getAnchor().getDataPrototypeMapping();
                root.getSubElementMapping().add(clonedElement);
                createdSubElementMappings.add(sysDescAbstraction.getModelAbstraction(new SubElementMappingAnchor(clonedElement)));
            }

        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute() {
        IDataPrototypeMapping dataPrototypeMapping = subElementMapping.getDataPrototypeMapping();
        // Changeability is checked on the owning data prototype mapping, since that is where the
        // new sub-element mappings are added.
        if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, dataPrototypeMapping)) {
            IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
            return operationStatusUtil.canCreateChildren(dataPrototypeMapping.getAnchor().getDataPrototypeMapping());
        }
        // A mapping that cannot be changed yields CANCEL_STATUS rather than an error status.
        return Status.CANCEL_STATUS;
    }

    public List<ISubElementMapping> getCreatedSubElementMappings() {
        return createdSubElementMappings;
    }
}
