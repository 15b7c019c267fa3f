/*
 * Client com spec that extends both the transformation properties and the required-port com spec,
 * and refers to a client-server operation.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

/**
 * Specifies the properties of the communication of a RPortPrototype typed by a ClientServerInterface.
 */
public interface IClientComSpec extends
   IHasTransformationComSpecProps<IClientComSpec, MIClientComSpec>, IRPortComSpec<IClientComSpec, MIClientComSpec>
{
   /**
    * Reference key typed by the client-server operation reference class.
    */
   IFeature<String> OPERATION = Features.reference("operation", MIClientServerOperationARRef.class);

   String getOperation();

   /**
    * Takes any object for the operation, while getOperation returns the reference as a string.
    */
   IClientComSpec setOperation(Object operation);
}
