/*
 * Resolves the port type that owns a trigger element. It reads the trigger's model object from its
 * anchor and asks the project's model access service for that object's immediate parent. If the
 * parent is identifiable, it builds a port type anchor through PortTypeAr4xImplementation and asks
 * the abstraction context for the matching abstraction. In every other case it returns null. The
 * class is a static helper with a private constructor.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation for {@link TriggerElement}.
 */
public abstract class TriggerElementAr4xImplementation {

    /** The logger. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(TriggerElementAr4xImplementation.class);

    /** Constructor */
    private TriggerElementAr4xImplementation() {

    }
    
    /**
     * Returns the port type that contains the given trigger element.
     * @return the containing port type, or null if it cannot be determined.
     */
    public static IPortType getPortType( TriggerElement trigger ) {
        MIIdentifiable triggerObject = trigger.getAnchor().getTriggerElement();
        IModelAccess modelAccess = trigger.getProjectContext().getService(IModelAccess.class);
        MIObject parent = modelAccess.getImmediateParent(triggerObject);
        // instanceof is false for a null parent, so a trigger without a parent falls through to
        // the null result.
        if (parent instanceof MIIdentifiable) {
            MIIdentifiable portTypeObject = (MIIdentifiable)parent;
            IPortTypeAnchor portDataInterfaceAnchor = PortTypeAr4xImplementation.buildAnchor(
                    trigger.getContext(), portTypeObject );
            // buildAnchor can yield null for a parent it cannot anchor; that also ends in null.
            if (portDataInterfaceAnchor != null) {
                return trigger.getContext().getModelAbstraction(portDataInterfaceAnchor);
            }
        }
        return null;
    }
}
