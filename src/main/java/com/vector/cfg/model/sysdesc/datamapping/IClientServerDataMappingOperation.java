/*
 * Builds a client/server data mapping and reports through Eclipse IStatus. createDataMapping
 * returns a status together with an MIARObject, which is the type the call and return signal
 * mapping methods take as their parent.
 */
package com.vector.cfg.model.sysdesc.datamapping;

import com.google.common.base.Optional;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.util.Pair;
import org.eclipse.core.runtime.IStatus;

/**
 * An operation that creates a client/server data mapping.
 */
public interface IClientServerDataMappingOperation extends IOperation {

    IStatus canExecute();

    IStatus run();

    Object getIdentifyingKeyForMultipleOperations();

    Pair<IStatus, MIARObject> createDataMapping();

    IStatus createCallSignalMapping(MIARObject parent);

    IStatus createReturnSignalMapping(MIARObject parent);

    java.util.Optional<IDataMapping> getCreatedDataMapping();
}
