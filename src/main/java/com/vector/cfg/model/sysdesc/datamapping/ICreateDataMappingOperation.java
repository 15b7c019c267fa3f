package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.core.operation.IOperation;

import java.util.List;
import java.util.Optional;

import org.eclipse.core.runtime.IStatus;

/**
 * The operation that creates the data mappings of a mapping schedule.
 */
public interface ICreateDataMappingOperation extends IOperation {

    /**
     * @return the status of building the operation (e.g. why some mappings cannot be created)
     */
    IStatus getCreationStatus();

    /**
     * @return the data mappings the operation created (empty before it ran)
     */
    <T extends com.vector.cfg.model.sysdesc.api.com.IDataMapping> List<T> getCreatedDataMappings();

    /**
     * @return the operation that creates the mappings, if there is any to create
     */
    Optional<IOperation> getInnerOperation();
}
