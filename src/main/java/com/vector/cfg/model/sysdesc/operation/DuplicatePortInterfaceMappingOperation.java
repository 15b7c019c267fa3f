/*
 * Copies one variable-and-parameter interface mapping a given number of times into the port
 * interface mapping set that contains it. canExecute checks through SysDescUtil that the
 * containing set is changeable for AUTOSAR 4, and then asks the status utility whether the set's
 * model object accepts new children. If the set is not changeable, it returns CANCEL_STATUS. For
 * major version 4, run picks a valid shortname, clones the mapping with new UUIDs, renames the
 * clone and appends it to the set. It then builds an anchor for the clone and stores the resulting
 * abstraction, which callers read through getCreatedPortInterfaceMappings.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.PortInterfaceMappingAr4xUtil;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DuplicatePortInterfaceMappingOperation implements IOperation {

    private final IProjectContext projectContext;
    private final IVariableAndParameterInterfaceMapping portInterfaceMapping;
    private final int count;
    /**
     * Receives one abstraction per clone in creation order; it stays empty unless run reaches its
     * loop.
     */
    private final List<IVariableAndParameterInterfaceMapping> createdPortInterfaceMappings = new ArrayList<>();

    public DuplicatePortInterfaceMappingOperation(IProjectContext projectContext, IVariableAndParameterInterfaceMapping portInterfaceMapping, int count) {
        this.projectContext = projectContext;
        this.portInterfaceMapping = portInterfaceMapping;
        this.count = count;
    }

    @Override
    public IStatus run() {
        var sysDescAbstraction = projectContext.getService(ISystemDescriptionAbstractionService.class);
        if (sysDescAbstraction.getAutosarVersion().getMajor()==4) {
            // The set is captured once, so every copy goes into the set of the source mapping.
            IPortInterfaceMappingSet mappingSet = portInterfaceMapping.getPortInterfaceMappingSet();
            for (int index = 0; index < count; index++) {
                // The shortname is derived from the user-adapted name and checked against the
                // set's current contents, which already include earlier clones, so repeated passes
                // get distinct names.
                String newName = projectContext.getService(IReferrableAccess.class)
                        .getValidShortname(mappingSet.getIdentifyingAnchorObject(), portInterfaceMapping.getUserAdaptedName(), 3);

                // The clone is always taken from the source mapping's model object, never from a
                // prior copy.
                MIVariableAndParameterInterfaceMapping clonedElement =
                        IModelCloneEnvironment.create().setReplaceAutosarUUIDs(true).clone((MIVariableAndParameterInterfaceMapping) portInterfaceMapping.getIdentifyingAnchorObject());

                clonedElement.setName(newName);
                MIPortInterfaceMappingSet root = (MIPortInterfaceMappingSet) mappingSet.getIdentifyingAnchorObject();
                root.getPortInterfaceMapping().add(clonedElement);
                // The anchor builder's result is unwrapped with get, so run relies on an anchor
                // being buildable for every clone.
                createdPortInterfaceMappings.add(sysDescAbstraction.getModelAbstraction(PortInterfaceMappingAr4xUtil.buildPortInterfaceMappingAnchor(clonedElement).get()));
            }

        }

        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute() {
        // Changeability is checked on the containing set, because the new mappings become children
        // of the set.
        if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, portInterfaceMapping.getPortInterfaceMappingSet())) {
            IOperationStatusUtil opStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
            return opStatusUtil.canCreateChildren(portInterfaceMapping.getPortInterfaceMappingSet().getIdentifyingAnchorObject());
        }
        return Status.CANCEL_STATUS;
    }

    public List<IVariableAndParameterInterfaceMapping> getCreatedPortInterfaceMappings() {
        return createdPortInterfaceMappings;
    }
}
