/*
 * Copies the port interface mapping reference of one software connector onto another, for AUTOSAR
 * major version 4 models. canExecute asks the project's IOperationStatusUtil whether the target
 * connector's state allows changes. run reads the mapping reference value from the source
 * connector, deletes the target's current mapping reference through IModelOperationsPublished, and
 * creates a fresh reference carrying the source value. When the source has no mapping, the target
 * ends up without one. For other major versions nothing changes and OK is returned.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingARRef;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class ClonePortInterfaceMappingReferenceOperation implements IOperation {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(ClonePortInterfaceMappingReferenceOperation.class);
    
    private final IConnector targetConnector;
    private final IConnector sourceConnector;

    public ClonePortInterfaceMappingReferenceOperation(IConnector targetConnector, IConnector sourceConnector) {
        this.targetConnector = targetConnector;
        this.sourceConnector = sourceConnector;
    }

    @Override
    public IStatus canExecute() {
        return targetConnector.getProjectContext().getInstance(IOperationStatusUtil.class).isChangeable(targetConnector.getCeStateDelegate());
    }

    @SuppressWarnings("deprecation")
	@Override
    public IStatus run() {
        if (targetConnector.getAutosarVersion().getMajor() == 4) {
            // Both anchor objects must be MISwConnector instances, otherwise the cast throws
            // ClassCastException.
            MIPortInterfaceMappingARRef mappingRef = ((MISwConnector)sourceConnector.getIdentifyingAnchorObject()).getMapping();
            String targetValue = null;
            if (mappingRef != null) {
                targetValue = mappingRef.getValue();
            }
            MISwConnector targetPrototype = ((MISwConnector)targetConnector.getIdentifyingAnchorObject());
            
            MIPortInterfaceMappingARRef ref = targetPrototype.getMapping();
            // The old reference is removed before any new one is created, so a source without a
            // mapping leaves the target without one instead of keeping its previous value.
            targetConnector.getProjectContext().getService(IModelOperationsPublished.class).deleteFromModel(ref);
            
            // With a source value a new reference owned by the target connector is created; with a
            // null value creation is skipped.
            if (targetValue != null) {
	            ref = targetConnector.getProjectContext().getService(IMdfAccess.class).createMDFObject(MIPortInterfaceMappingARRef.class);
	            ref.setSwConnectorMappingOwner(targetPrototype);
	            ref.setValue(targetValue);
            }
        }
        return Status.OK_STATUS ;
    }
}
