/*
 * Deletes a batch of data mappings by removing each mapping's underlying model element through
 * IModelOperations. simpleCanExecute allows deletion only when the collection is non-empty and
 * every mapping is neither removed nor in a non-deletable state. A single failing mapping blocks
 * the whole batch.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

public class DeleteDataMappingsOperation extends Operation {

    private final Collection<IDataMapping> dataMappings;
    private final IProjectContext projectContext;

    /**
     * The collection is kept by reference, so later changes to it affect both the check and the
     * deletion.
     */
    public DeleteDataMappingsOperation(final IProjectContext projectContext, final Collection<IDataMapping> dataMappings) {
        this.projectContext = projectContext;
        this.dataMappings = dataMappings;
    }

    @Override
    public void simpleRun() {
        IModelOperations modelOperations = projectContext.getService(IModelOperations.class);
        for (IDataMapping dataMapping : dataMappings) {
            modelOperations.deleteFromModel(dataMapping.getAnchor().getMappingElement());
        }
    }

    @Override
    public boolean simpleCanExecute() {
        // An empty batch is refused instead of being treated as a no-op.
        if (dataMappings.isEmpty()) {
            return false;
        }

        ICeStateUserSupervisorProvider supervisorProvider = projectContext.getService(ICeStateUserSupervisorProvider.class);
        for (IDataMapping dataMapping : dataMappings) {
            if (dataMapping.isRemoved()) {
                return false;
            }

            // Each mapping's state comes from the user supervisor of its CeState delegate, and
            // that state decides deletability.
            ICeState mappingState = supervisorProvider.getSupervisor(dataMapping.getCeStateDelegate()).getState();
            if (!mappingState.isDeletable()) {
                return false;
            }
        }

        return true;
    }
}
