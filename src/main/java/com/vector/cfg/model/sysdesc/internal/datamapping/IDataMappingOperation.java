package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.sysdesc.datamapping.IDataMapping;

import java.util.Optional;

public interface IDataMappingOperation extends IOperation
{
    /**
     * Returns java.util.Optional, not the Guava Optional that DataMappingService uses.
     */
    Optional<IDataMapping> getCreatedDataMapping();
}
