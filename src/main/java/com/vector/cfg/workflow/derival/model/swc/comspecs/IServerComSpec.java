/*
 * Models the server-side com spec of a client-server operation, holding a queue length and an
 * operation reference. It fixes its self and model types, so it is not generic.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IServerComSpec extends 
                IHasTransformationComSpecProps<IServerComSpec, MIServerComSpec>,
                IPPortComSpec<IServerComSpec, MIServerComSpec>
{
	public static final IFeature<BigInteger> QUEUE_LENGTH=Features.attribute("queueLength", BigInteger.class);
	public static final IFeature<String> OPERATION=Features.reference("operation", MIClientServerOperationARRef.class);
	
	public String getOperation();


	/**
	 * Returns IServerComSpec so calls can be chained; the operation is accepted as any Object.
	 */
	public IServerComSpec setOperation(Object operation);
	
	


}
