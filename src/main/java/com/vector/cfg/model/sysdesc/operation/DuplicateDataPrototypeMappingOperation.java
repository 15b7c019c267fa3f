/*
 * Copies one data prototype mapping a given number of times into the variable-and-parameter
 * interface mapping that owns it, and collects a model abstraction for each copy. canExecute first
 * asks SysDescUtil whether that port interface mapping is changeable for AUTOSAR 4. If it is, the
 * status utility decides whether children can be created under the mapping's model object; if not,
 * CANCEL_STATUS is returned. run works only for major version 4: it clones the anchored mapping
 * with new UUIDs and appends each clone to the owner's data mapping list.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.DataPrototypeMappingAnchor;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.sysdesc.util.SysDescUtil;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DuplicateDataPrototypeMappingOperation implements IOperation {

    private final IProjectContext projectContext;
    private final IDataPrototypeMapping dataPrototypeMapping;
    private final int count;
    /**
     * Holds only the clones made by run, in order; it is empty when the version is not 4 or when
     * count is not positive.
     */
    private final List<IDataPrototypeMapping> createdDataPrototypeMappings = new ArrayList<>();

    public DuplicateDataPrototypeMappingOperation(IProjectContext projectContext, IDataPrototypeMapping dataPrototypeMapping, int count) {
        this.projectContext = projectContext;
        this.dataPrototypeMapping = dataPrototypeMapping;
        this.count = count;
    }

    @Override
    public IStatus run() {
        var sysDescAbstraction = projectContext.getService(ISystemDescriptionAbstractionService.class);
        // Other major versions skip all cloning but still return OK.
        if (sysDescAbstraction.getAutosarVersion().getMajor()==4) {
            IVariableAndParameterInterfaceMapping  portInterfaceMapping = dataPrototypeMapping.getPortInterfaceMapping();
            for (int index = 0; index < count; index++) {
                // Re-read from the anchor on each pass, so every clone copies the original mapping
                // rather than a previous clone.
                MIDataPrototypeMapping prototypeToBeClonedIdentifier = (MIDataPrototypeMapping) dataPrototypeMapping.getAnchor().getDataPrototypeMapping();

                // No rename follows, unlike the component and port interface mapping copies, so
                // the clone keeps the source's name and content.
                MIDataPrototypeMapping clonedElement = IModelCloneEnvironment.create()
                        .setReplaceAutosarUUIDs(true)
                        .clone(prototypeToBeClonedIdentifier);

                // The owner is resolved through the port interface mapping captured before the
                // loop, so all clones land under the same parent.
                MIVariableAndParameterInterfaceMapping root = (MIVariableAndParameterInterfaceMapping) portInterfaceMapping.getIdentifyingAnchorObject();
                root.getDataMapping().add(clonedElement);
                createdDataPrototypeMappings.add(sysDescAbstraction.getModelAbstraction(new DataPrototypeMappingAnchor(clonedElement)));
            }

        }
        return Status.OK_STATUS;
    }

    @Override
    public IStatus canExecute() {
        if (SysDescUtil.isPortInterfaceMappingChangeableAr4x(projectContext, dataPrototypeMapping.getPortInterfaceMapping())) {
            IOperationStatusUtil operationStatusUtil = projectContext.getInstance(IOperationStatusUtil.class);
            return operationStatusUtil.canCreateChildren(dataPrototypeMapping.getPortInterfaceMapping().getIdentifyingAnchorObject());
        }
        // A mapping that cannot be changed yields CANCEL_STATUS, not an error status.
        return Status.CANCEL_STATUS;
    }

    public List<IDataPrototypeMapping> getCreatedDataPrototypeMappings() {
        return createdDataPrototypeMappings;
    }
}
