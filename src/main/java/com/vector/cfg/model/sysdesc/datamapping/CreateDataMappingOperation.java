/*
 * Bundles a list of operations for creating data mappings into one inner operation, together with
 * a creation status. canExecute and run delegate to the inner operation when there is one and
 * otherwise return the creation status. After run, getCreatedDataMappings goes through the
 * original list and collects each mapping that its IDataMappingOperation reports as created.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.sysdesc.internal.datamapping.IDataMappingOperation;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

public class CreateDataMappingOperation implements ICreateDataMappingOperation {

    private static final ILogger logger = Logger.INSTANCE
            .createLogger(CreateDataMappingOperation.class);

    private final IStatus creationStatus;

    /**
     * The list is kept beside the composed operation because the created mappings are read from
     * its individual entries.
     */
    private final List<IOperation> operations;

    private final Optional<IOperation> innerOperation;

    public CreateDataMappingOperation(@Nonnull IStatus creationStatus, @Nonnull List<IOperation> operations) {
        Preconditions.checkNotNull("Parameter 'creationStatus' must not be null.", creationStatus);
        Preconditions.checkNotNull("Parameter 'operations' must not be null", operations);
        this.creationStatus = creationStatus;
        this.operations = operations;
        // The result of compose is wrapped with ofNullable because compose may return null. When
        // it does, canExecute and run fall back to creationStatus.
        this.innerOperation = Optional.ofNullable(CompositeOperation.compose(operations));
    }

    @Override
    public IStatus canExecute() {
        if ( innerOperation.isPresent() ) {
            return innerOperation.get().canExecute();
        }
        return creationStatus;
    }

    @Override
    public IStatus run() {
        if ( innerOperation.isPresent() ) {
            return innerOperation.get().run();
        }
        return creationStatus;
    }

    @Override
    public IStatus getCreationStatus() {
        return creationStatus;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends com.vector.cfg.model.sysdesc.api.com.IDataMapping> List<T> getCreatedDataMappings() {
        // The result follows the list order. Entries that are not IDataMappingOperation, and those
        // whose created mapping is empty, are skipped. Each element goes through an unchecked cast
        // to T, so a mismatched T only fails where the caller uses the element.
        List<T> result = Lists.newArrayList();
        for (IOperation operation : operations) {
            if ( operation instanceof IDataMappingOperation ) {
                Optional<IDataMapping> createdDataMapping =
                    ((IDataMappingOperation) operation).getCreatedDataMapping();
                if ( createdDataMapping.isPresent() ) {
                    result.add((T) createdDataMapping.get());
                }
            }
        }
        return result;
    }

    @Override
    public Optional<IOperation> getInnerOperation() {
        return innerOperation;
    }

}
