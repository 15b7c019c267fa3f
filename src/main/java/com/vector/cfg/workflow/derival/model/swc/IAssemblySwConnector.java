/*
 * Describes an assembly connector between two component prototypes. Its provider and requester
 * ends are each a child instance reference, which the two getOrCreate methods return.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnector;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IAssemblySwConnector extends ISwConnector<IAssemblySwConnector, MIAssemblySwConnector> {

	/**
	 * This child feature holds the provided-port end, and REQUESTER holds the required-port end.
	 */
	public static final IFeature<IPPortInCompositionInstanceRef> PROVIDER = Features.child(
			"provider",
			IPPortInCompositionInstanceRef.class );

	public static final IFeature<IRPortInCompositionInstanceRef> REQUESTER = Features.child(
			"requester",
			IRPortInCompositionInstanceRef.class );

	public IPPortInCompositionInstanceRef getOrCreateProvider();

	public IRPortInCompositionInstanceRef getOrCreateRequester();

}
