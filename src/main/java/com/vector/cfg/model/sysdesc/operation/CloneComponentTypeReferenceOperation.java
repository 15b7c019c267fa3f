/*
 * Copies the component type reference of one component prototype onto another, for AUTOSAR major
 * version 4 models. canExecute asks the project's IOperationStatusUtil whether the target
 * component's state allows changes. run reads the source prototype's type reference value and
 * writes it into the target prototype, reusing the target's existing reference object or creating
 * one when it has none. For other major versions run changes nothing and still returns OK.
 */
package com.vector.cfg.model.sysdesc.operation;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.IMdfAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CloneComponentTypeReferenceOperation implements IOperation {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(CloneComponentTypeReferenceOperation.class);
    
    private final IComponent targetComponent;
    private final IComponent sourceComponent;

    public CloneComponentTypeReferenceOperation(IComponent targetComponent, IComponent sourceComponent) {
        this.targetComponent = targetComponent;
        this.sourceComponent = sourceComponent;
    }

    @Override
    public IStatus canExecute() {
        // Only the target's state is checked; run reads the source but modifies only the target
        // prototype.
        return targetComponent.getProjectContext().getInstance(IOperationStatusUtil.class).isChangeable(targetComponent.getCeStateDelegate());
    }

    @SuppressWarnings("deprecation")
	@Override
    public IStatus run() {
        if (targetComponent.getAutosarVersion().getMajor() == 4) {
            // Both anchor objects must be MISwComponentPrototype instances, otherwise the cast
            // throws ClassCastException; a source without a type reference leaves targetValue
            // null.
            MISwComponentTypeARRef swComponentTypeARRef = ((MISwComponentPrototype)sourceComponent.getIdentifyingAnchorObject()).getType();
            String targetValue = null;
            if (swComponentTypeARRef != null) {
                targetValue = swComponentTypeARRef.getValue();
            }
            MISwComponentPrototype targetPrototype = ((MISwComponentPrototype)targetComponent.getIdentifyingAnchorObject());
         
           MISwComponentTypeARRef ref = targetPrototype.getType();
           if (ref == null) {
        	   // The new reference object gets the target prototype as its owner, so the setValue
        	   // below has an object to write into.
        	   ref = targetComponent.getProjectContext().getService(IMdfAccess.class).createMDFObject(MISwComponentTypeARRef.class);
        	   ref.setSwComponentPrototypeTypeOwner(targetPrototype);
           }
           // Writes the source value, which is null when the source has no type reference; the
           // reference object itself stays attached to the target.
           ref.setValue(targetValue);
        }
        return Status.OK_STATUS ;
    }
}
