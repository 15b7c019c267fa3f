/*
 * Clones a root data mapping inside an AUTOSAR 4 system mapping. The constructor rejects non-root
 * mappings. canExecute checks the major version and whether the system mapping accepts new
 * children. run deep-clones the underlying mapping element with fresh AUTOSAR UUIDs, appends the
 * clone to the system mapping's data mappings, and then resolves the clone's abstraction through
 * the source's context. getClonedDataMapping returns that abstraction after run.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.operations.IModelCloneEnvironment;
import com.vector.cfg.model.sysdesc.internal.datamapping.DataMappingAnchor;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CloneDataMappingOperation implements IOperation {

    private final IDataMapping sourceMapping;

    /**
     * This stays null until run has cloned a mapping, and it stays null for any major version
     * other than 4.
     */
    private IDataMapping clonedDataMapping = null;

    public CloneDataMappingOperation(IDataMapping sourceMapping) {
        if ( !sourceMapping.isRootMapping() ) {
            throw new IllegalArgumentException("Only cloning of root data mappings is supported.");
        }
        this.sourceMapping = sourceMapping;
    }

    private MISystemMapping getSystemMapping() {
        return sourceMapping.getProjectContext().getService(ISystemDescriptionAr4xAccess.class).getSystemMapping();
    }

    @Override
    public IStatus canExecute() {
        if ( sourceMapping.getAutosarVersion().getMajor() == 4 ) {
            return sourceMapping.getProjectContext().getInstance(IOperationStatusUtil.class).canCreateChildren(
                getSystemMapping());
        }
        // Any major version other than 4 is reported as cancelled, because run clones nothing in
        // that case.
        return Status.CANCEL_STATUS;
    }

    @Override
    public IStatus run() {
        // Cloning is only done for AUTOSAR 4 models
        if ( sourceMapping.getAutosarVersion().getMajor() == 4 ) {
            MIDataMapping clonedObject =
                IModelCloneEnvironment.create().setReplaceAutosarUUIDs(true).clone(
                    ((MIDataMapping) sourceMapping.getAnchor().getMappingElement()));
            // The clone is appended to the system mapping before its abstraction is resolved
            // through the source's context.
            getSystemMapping().getDataMapping().add(clonedObject);
            clonedDataMapping =
                (IDataMapping) sourceMapping.getContext().getModelAbstraction(
                    DataMappingAnchor.create(clonedObject).get());
        }
        // OK is returned even when nothing was cloned because the version is not 4.
        return Status.OK_STATUS;
    }

    public IDataMapping getClonedDataMapping() {
        return clonedDataMapping;
    }

}
